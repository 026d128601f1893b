/*
 * Describes a service method by its interface class, name, alias, type parameters, parameter types
 * and names, and return type.
 */
package bamboo.stitch.router.compiler;

public class ServiceMethodBinding {
    String serviceInterfaceClass;
    /**
     * Starts as the text "null", not as a null reference.
     */
    String defaultValue="null";
    String methodName;
    String aliasName;
    String[] typeParemeters;
    String[] parametersType;
    String[] parametersName;
    String returnType;
}
