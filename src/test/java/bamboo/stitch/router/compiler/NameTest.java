/*
 * Checks that Name.toUpperStart upper-cases the first character, and gives an empty string for
 * null or blank input.
 */
package bamboo.stitch.router.compiler;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class NameTest {
    @Test
    public void toUpperStartChangesOnlyTheFirstChar() {
        assertEquals("FooBar", Name.toUpperStart("fooBar"));
        assertEquals("", Name.toUpperStart(null));
        assertEquals("", Name.toUpperStart("  "));
        // A leading space counts as the first character, so nothing is upper-cased.
        assertEquals(" ab", Name.toUpperStart(" ab"));
    }
}
