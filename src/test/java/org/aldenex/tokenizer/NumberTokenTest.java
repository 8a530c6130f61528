/*
 * Checks number tokens: scientific notation parses to a double, the given index is kept, and
 * non-numeric text fails.
 */
package org.aldenex.tokenizer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberTokenTest {

    @Test
    public void readsNumberAtIndex() {
        NumberToken token = new NumberToken("1e3", 4);
        assertEquals(Token.Type.NUMBER, token.getType());
        assertEquals(1000.0, token.getValue(), 0);
        assertEquals(4, token.getIndexInCode());
        // Without an index argument, the token must report -1.
        assertEquals(-1, new NumberToken("2").getIndexInCode());
    }

    @Test(expected = NumberFormatException.class)
    public void rejectsTextThatIsNoNumber() {
        new NumberToken("abc");
    }
}
