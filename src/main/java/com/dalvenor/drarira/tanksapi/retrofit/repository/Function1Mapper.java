package com.dalvenor.drarira.tanksapi.retrofit.repository;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Kotlin Function1 to an RxJava Function, choosing one of ten repository mappings by
 * kind.
 */
public final class Function1Mapper implements Function {
    public final Function1 function;
    // Selects which mapping apply() forwards to.
    public final int kind;

    /**
     * Every case stores the function, so kind only steers apply(); values outside 0 to 8 all fall to
     * flatMapTopUsers.
     */
    public Function1Mapper(Function1 function, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.function = function;
                return;
        }
    }

    @Override
    public final Object apply(Object item) {
        switch (kind) {
            case 0: return function.invoke(item);
            case 1: return function.invoke(item);
            case 2: return function.invoke(item);
            case 3: return function.invoke(item);
            case 4: return function.invoke(item);
            case 5: return function.invoke(item);
            case 6: return function.invoke(item);
            case 7: return function.invoke(item);
            case 8: return function.invoke(item);
            default: return function.invoke(item);
        }
    }
}
