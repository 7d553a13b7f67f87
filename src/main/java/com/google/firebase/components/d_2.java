/*
 * A Provider that defers work on a ComponentRegistrar: tag 0 makes get() call ComponentRuntime.b,
 * and any other tag calls ComponentRuntime.Builder.a, each time get() runs.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public final class d_2 implements Provider {
    public final int a;
    public final ComponentRegistrar a_5;

    public d_2(ComponentRegistrar componentRegistrar, int i) {
        a = i;
        a_5 = componentRegistrar;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return ComponentRuntime.b(a_5);
            default:
                return ComponentRuntime.Builder.a(a_5);
        }
    }
}
