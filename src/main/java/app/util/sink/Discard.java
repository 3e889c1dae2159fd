package app.util.sink;

/**
 * Static no-op sink; any argument, including null, is ignored.
 */
public class Discard {
  // Accepts a value and intentionally does nothing with it.
  public static void discard(Object obj) {}
}
