/*
 * Rethrows a parsing exception: a calls b, which throws the given exception, so neither method
 * returns normally.
 */
package com.yandex.div.json;

public final class e_2 {
    static {
        JsonParser.ErrorHandler handler = JsonParser.ErrorHandler.FAIL_FAST;
    }

    public static void b(ParsingException parsingException) {
        throw parsingException;
    }

    public static void a(ParsingException parsingException) {
        b(parsingException);
        throw null;
    }
}
