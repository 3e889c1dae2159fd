/*
 * Checks that Discard.discard accepts null without throwing and leaves the contents of an array
 * passed to it unchanged.
 */
package app.util.sink;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class DiscardTest {
  @Test
  void discardTakesNullAndLeavesValueAsItWas() {
    assertDoesNotThrow(() -> Discard.discard(null));
    int[] value = {1, 2, 3};
    Discard.discard(value);
    // Compared element by element against a fresh array of the original values.
    assertArrayEquals(new int[] {1, 2, 3}, value);
  }
}
