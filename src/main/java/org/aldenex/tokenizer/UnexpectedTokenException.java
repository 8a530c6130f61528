/*
 * An unchecked exception whose message is just the offending character, so callers need not
 * declare it.
 */
package org.aldenex.tokenizer;

public class UnexpectedTokenException extends RuntimeException {
    public UnexpectedTokenException(char unexpectedCharacter) {
        super(Character.toString(unexpectedCharacter));
    }
}
