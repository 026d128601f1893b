/*
 * Upper-cases a string's first character and returns an empty string for null or whitespace-only
 * input.
 */
package bamboo.stitch.router.compiler;

public class Name {
    public static String toUpperStart(String str) {
        if (str == null || "".equals(str.trim())) {
            return "";
        }
        return (str.charAt(0) + "").toUpperCase() + str.substring(1);
    }
}
