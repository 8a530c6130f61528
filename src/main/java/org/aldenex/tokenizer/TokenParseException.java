/*
 * Checked base exception, and tests catch its subclasses through this type.
 */
package org.aldenex.tokenizer;

public class TokenParseException extends Exception {}
