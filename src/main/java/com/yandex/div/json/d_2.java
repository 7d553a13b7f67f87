/*
 * Error handler with two behaviours picked by kind. Kind 0 rethrows the parsing exception through
 * e_2, and any other kind drops it and returns.
 */
package com.yandex.div.json;

public final class d_2 implements JsonParser.ErrorHandler {
    public static final d_2 a = new d_2(0);
    public static final d_2 b = new d_2(1);
    public final int a_5;

    public d_2(int i) {
        a_5 = i;
    }

    private final void a(ParsingException parsingException) {
        e_2.a(parsingException);
        // e_2.a always throws, so this line is never reached.
        throw null;
    }

    @Override
    public final void process(ParsingException parsingException) {
        switch (this.a_5) {
            case 0:
                a(parsingException);
                throw null;
            default:
                return;
        }
    }
}
