/*
 * Sets the shared decoder key from the first argument, decodes and prints the second, then passes
 * the result to Discard.
 */
import app.strings.StringDecoder;
import app.util.sink.Discard;
import java.util.Arrays;

// Usage: java -cp target/classes example/Example.java KEY TEXT, KEY such as 1,2
public class Example {
    public static void main(String[] args) {
        // Trimming lets "1, 2" parse as {1, 2}.
        StringDecoder.key = Arrays.stream(args[0].split(",")).mapToInt(s -> Integer.parseInt(s.trim())).toArray();
        String decoded = StringDecoder.decode(args[1]);
        System.out.println(decoded);
        Discard.discard(decoded);
    }
}
