/*
 * Adapts a Kotlin one-argument function into an RxJava Consumer. The constructor keeps the
 * function with an int kind, and accept() hands each incoming item to that function and discards
 * whatever it returns. Every path in both switches does the same thing, so kind has no effect on
 * what happens to an item.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;


import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class FunctionConsumer implements Consumer {
    /**
     * The wrapped function; it receives each object passed to accept() as is, with no cast or null
     * check, so a null item reaches it unchanged.
     */
    public final Function1 function;
    // Selects which handler accept() forwards to.
    public final int kind;

    /**
     * All branches store the same function, so kind only selects the accept() target.
     */
    public FunctionConsumer(Function1 function, int kind) {
        this.kind = kind;
        // The eight listed cases and default all make the same assignment; break and return differ
        // only in how the constructor exits, and nothing follows the switch.
        switch (kind) {
            case 10:
                this.function = function;
                break;
            case 12:
                this.function = function;
                break;
            case 17:
                this.function = function;
                break;
            case 19:
                this.function = function;
                break;
            case 21:
                this.function = function;
                break;
            case 23:
                this.function = function;
                break;
            case 25:
                this.function = function;
                break;
            case 27:
                this.function = function;
                break;
            default:
                this.function = function;
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        // Kinds 0 to 28 each have a case and all other values fall to default, yet every target
        // calls invoke on obj, so kind 12 and kind 99, for example, handle an item identically.
        switch (kind) {
            case 0: function.invoke(obj); break;
            case 1: function.invoke(obj); break;
            case 2: function.invoke(obj); break;
            case 3: function.invoke(obj); break;
            case 4: function.invoke(obj); break;
            case 5: function.invoke(obj); break;
            case 6: function.invoke(obj); break;
            case 7: function.invoke(obj); break;
            case 8: function.invoke(obj); break;
            case 9: function.invoke(obj); break;
            case 10: function.invoke(obj); break;
            case 11: function.invoke(obj); break;
            case 12: function.invoke(obj); break;
            case 13: function.invoke(obj); break;
            case 14: function.invoke(obj); break;
            case 15: function.invoke(obj); break;
            case 16: function.invoke(obj); break;
            case 17: function.invoke(obj); break;
            case 18: function.invoke(obj); break;
            case 19: function.invoke(obj); break;
            case 20: function.invoke(obj); break;
            case 21: function.invoke(obj); break;
            case 22: function.invoke(obj); break;
            case 23: function.invoke(obj); break;
            case 24: function.invoke(obj); break;
            case 25: function.invoke(obj); break;
            case 26: function.invoke(obj); break;
            case 27: function.invoke(obj); break;
            case 28: function.invoke(obj); break;
            default: function.invoke(obj); break;
        }
    }
}
