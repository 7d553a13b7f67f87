/*
 * A Runnable that packs one of three deferred calls. The constructor used sets the tag and the two
 * argument types: 0 for an OptionalProvider with a Provider, 1 for a LazySet with a Provider, and
 * 2 for a map entry with an Event. run() then dispatches on the tag. The casts in run() are valid
 * only because each constructor pairs its tag with matching argument types.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.inject.Provider;

import java.util.Map;

public final class e_2 implements Runnable {
    public final int a;
    public final Object a_5;
    public final Object b;

    public e_2(LazySet lazySet, Provider provider) {
        a = 1;
        a_5 = lazySet;
        b = provider;
    }

    public e_2(OptionalProvider optionalProvider, Provider provider) {
        a = 0;
        a_5 = optionalProvider;
        b = provider;
    }

    public e_2(Map.Entry entry, Event event) {
        a = 2;
        a_5 = entry;
        b = event;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                ComponentRuntime.d((OptionalProvider) a_5, (Provider) b);
                return;
            case 1:
                ComponentRuntime.c((LazySet) a_5, (Provider) b);
                return;
            default:
                EventBus.a((Map.Entry) a_5, (Event) b);
                return;
        }
    }
}
