/*
 * Adapts a Kotlin one-argument function into an RxJava Function so it can serve as a mapping step.
 * apply() passes each item to the stored function and returns its result unchanged.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class ClanMappingFunction implements Function {
    public final Function1 function;
    // Selects which mapping apply() forwards to.
    public final int kind;

    /**
     * Only one branch exists, so kind is stored unchecked and merely steers apply().
     */
    public ClanMappingFunction(Function1 function, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.function = function;
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 0 to 12 and the default all make the same call, so for a given function and item
        // apply() returns the same value whatever kind is.
        switch (kind) {
            case 0: return function.invoke(obj);
            case 1: return function.invoke(obj);
            case 2: return function.invoke(obj);
            case 3: return function.invoke(obj);
            case 4: return function.invoke(obj);
            case 5: return function.invoke(obj);
            case 6: return function.invoke(obj);
            case 7: return function.invoke(obj);
            case 8: return function.invoke(obj);
            case 9: return function.invoke(obj);
            case 10: return function.invoke(obj);
            case 11: return function.invoke(obj);
            case 12: return function.invoke(obj);
            default: return function.invoke(obj);
        }
    }
}
