/*
 * A ValueEncoder with two shared instances chosen by tag. a sends a String value to
 * JsonDataEncoderBuilder.b, and b sends a Boolean to JsonDataEncoderBuilder.c. Passing a value of
 * any other type to either instance fails the cast with a ClassCastException.
 */
package com.google.firebase.encoders.json;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

public final class b_2 implements ValueEncoder {
    public static final b_2 a;
    public static final b_2 b;
    public final int a_5;

    @Override
    public final void encode(Object obj, Object obj2) {
        switch (a_5) {
            case 0:
                JsonDataEncoderBuilder.b((String) obj, (ValueEncoderContext) obj2);
                return;
            default:
                JsonDataEncoderBuilder.c((Boolean) obj, (ValueEncoderContext) obj2);
                return;
        }
    }

    static {
        a = new b_2(0);
        b = new b_2(1);
    }

    public b_2(int i) {
        a_5 = i;
    }
}
