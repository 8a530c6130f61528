/*
 * Parses each command-line argument as a number token and prints its position, type and value.
 */
import org.aldenex.tokenizer.NumberToken;

public class Example {
    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            NumberToken token = new NumberToken(args[i], i);
            System.out.println(token.getIndexInCode() + " " + token.getType() + " " + token.getValue());
        }
    }
}
