/*
 * Parses the token text into a double once, at construction, and reports its type as NUMBER.
 */
package org.aldenex.tokenizer;

public class NumberToken extends Token {

    private double value;

    public NumberToken(String s) {
        this(s, -1);
    }

    public NumberToken(String s, int indexInCode) {
        super(indexInCode);
        // Unparsable text throws NumberFormatException, and a null s throws NullPointerException.
        value = Double.parseDouble(s);
    }

    @Override
    public Type getType() {
        return Type.NUMBER;
    }

    @Override
    public Double getValue() {
        return value;
    }
}
