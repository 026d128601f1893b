/*
 * Holds a class name and its constructor's parameter types and names as two arrays.
 */
package bamboo.stitch.router.compiler;

public class ConstructorBinding {
    String className;
    String[] parametersType;
    String[] parametersName;
}
