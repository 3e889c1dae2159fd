/*
 * Tests decode against the static key; the reset after each test stops one test's key leaking into
 * the next.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StringDecoderTest {
    @AfterEach
    void resetKey() {
        StringDecoder.key = new int[0];
    }

    @Test
    void decodeSubtractsKeyRepeatingOverInput() {
        StringDecoder.key = new int[] {1, 2};
        // 'b'-1, 'd'-2, 'd'-1 give "abc", the key wrapping after two characters.
        assertEquals("abc", StringDecoder.decode("bdd"));
    }

    @Test
    void decodeWithUnsetKeyCatchesEachErrorAndGivesEmpty() {
        assertEquals("", StringDecoder.decode("xyz"));
    }
}
