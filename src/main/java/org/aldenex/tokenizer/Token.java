/*
 * Abstract token that records where it starts in the source, while subclasses supply its kind and
 * parsed value.
 */
package org.aldenex.tokenizer;

public abstract class Token {

    public enum Type { NUMBER }

    private final int indexInCode;

    protected Token(int indexInCode) {
        this.indexInCode = indexInCode;
    }

    public int getIndexInCode() {
        return indexInCode;
    }

    public abstract Type getType();

    public abstract Object getValue();
}
