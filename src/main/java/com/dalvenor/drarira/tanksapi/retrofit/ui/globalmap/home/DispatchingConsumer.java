/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, so a lambda can be passed where a
 * stream subscription expects a consumer. The function and selector are fixed at construction and
 * exposed as public final fields. Each accept call hands the received value to that same function,
 * whatever the selector holds.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Forwards each received value to the handler chosen by selector.
public final class DispatchingConsumer implements Consumer {
    /**
     * Any int is accepted: 0 to 28 match their own case, and everything else, including negatives,
     * falls to default, which makes the same call.
     */
    public final int selector;
    /**
     * Not checked for null here, so a null function makes the first accept throw
     * NullPointerException.
     */
    public final Function1 function;

    /**
     * Stores both arguments exactly as given, with no validation.
     */
    public DispatchingConsumer(final Function1 function, final int selector) {
        this.function = function;
        this.selector = selector;
    }

    @Override
    public final void accept(final Object o) {
        // Every branch, including default, calls function.invoke with the same value and returns,
        // so selector 3 and selector 500 behave identically; the function's return value is
        // discarded.
        switch (this.selector) {
            case 0: {
                // Any exception the function throws propagates out of accept to its caller.
                this.function.invoke(o);
                return;
            }
            case 1: {
                this.function.invoke(o);
                return;
            }
            case 2: {
                this.function.invoke(o);
                return;
            }
            case 3: {
                this.function.invoke(o);
                return;
            }
            case 4: {
                this.function.invoke(o);
                return;
            }
            case 5: {
                this.function.invoke(o);
                return;
            }
            case 6: {
                this.function.invoke(o);
                return;
            }
            case 7: {
                this.function.invoke(o);
                return;
            }
            case 8: {
                this.function.invoke(o);
                return;
            }
            case 9: {
                this.function.invoke(o);
                return;
            }
            case 10: {
                this.function.invoke(o);
                return;
            }
            case 11: {
                this.function.invoke(o);
                return;
            }
            case 12: {
                this.function.invoke(o);
                return;
            }
            case 13: {
                this.function.invoke(o);
                return;
            }
            case 14: {
                this.function.invoke(o);
                return;
            }
            case 15: {
                this.function.invoke(o);
                return;
            }
            case 16: {
                this.function.invoke(o);
                return;
            }
            case 17: {
                this.function.invoke(o);
                return;
            }
            case 18: {
                this.function.invoke(o);
                return;
            }
            case 19: {
                this.function.invoke(o);
                return;
            }
            case 20: {
                this.function.invoke(o);
                return;
            }
            case 21: {
                this.function.invoke(o);
                return;
            }
            case 22: {
                this.function.invoke(o);
                return;
            }
            case 23: {
                this.function.invoke(o);
                return;
            }
            case 24: {
                this.function.invoke(o);
                return;
            }
            case 25: {
                this.function.invoke(o);
                return;
            }
            case 26: {
                this.function.invoke(o);
                return;
            }
            case 27: {
                this.function.invoke(o);
                return;
            }
            case 28: {
                this.function.invoke(o);
                return;
            }
            default: {
                this.function.invoke(o);
                return;
            }
        }
    }
}
