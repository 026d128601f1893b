/*
 * Holds a name, a method name, parameter type and name arrays, and an int type that starts at 0.
 */
package bamboo.stitch.router.compiler;

public class ParameterBinding {
    String name;
    String[] paramerTypes;
    String[] paramerNames;
    String methodName;
    int type = 0;
}
