/*
 * Adds no members, so its only use is as a distinct TokenParseException type that callers can
 * catch.
 */
package org.aldenex.tokenizer;

public class NoClosingQuoteInStringException extends TokenParseException {}
