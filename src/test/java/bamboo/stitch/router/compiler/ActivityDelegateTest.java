/*
 * Checks that the generated delegate code is exactly the CLASS template, opens with the
 * ActivityPageDelegate declaration, and keeps blank lines as indents.
 */
package bamboo.stitch.router.compiler;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class ActivityDelegateTest {
    @Test
    public void delegateCodeIsTheTemplateWithBlankLinesKept() {
        String code = ActivityDelegate.getActivityDelegateClassCode("com.example");
        assertEquals(ActivityDelegate.CLASS, code);
        assertTrue(code.startsWith("    public static class ActivityPageDelegate<T extends ActivityPage> {\n"));
        for (String line : code.split("\n")) {
            if (line.isBlank()) {
                // Blank template lines must keep their four-space indent rather than be trimmed to
                // empty.
                assertEquals("    ", line);
            }
        }
    }
}
