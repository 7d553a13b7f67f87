/*
 * A Provider with two shared instances. a (tag 0) returns OptionalProvider.a() on every get. b
 * (tag 1), like any other tag, returns the immutable empty set from Collections.emptySet.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

import java.util.Collections;

public final class h_2 implements Provider {
    public static final h_2 a;
    public static final h_2 b;
    public final int a_5;

    @Override
    public final Object get() {
        switch (a_5) {
            case 0:
                return OptionalProvider.a();
            default:
                return Collections.emptySet();
        }
    }

    static {
        a = new h_2(0);
        b = new h_2(1);
    }

    public h_2(int i) {
        a_5 = i;
    }
}
