/*
 * Checks that parse errors share one catchable base type and carry the offending character as
 * their message.
 */
package org.aldenex.tokenizer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TokenParseExceptionTest {

    @Test(expected = TokenParseException.class)
    public void subclassIsCaughtAsTokenParseException() throws TokenParseException {
        // The test passes only if this class extends TokenParseException.
        throw new NoClosingQuoteInStringException();
    }

    @Test
    public void unexpectedTokenNamesTheCharacter() {
        assertEquals("#", new UnexpectedTokenException('#').getMessage());
    }
}
