/*
 * Adapts a Kotlin one-argument function to the RxJava Function interface, so it can be handed to
 * Rx operators. apply forwards the incoming item to the wrapped function and returns whatever that
 * function produces.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

// Shared Rx mapper: the kind selects which repository helper applies the wrapped function.
public final class RepositoryResultMapper implements Function {
    /**
     * Fixed at construction. apply switches on it, but every case and the default run the same
     * call, so its value does not change the result.
     */
    public final int kind;
    /**
     * Called once per apply with the raw item. Its untyped return value is passed back to Rx
     * unchanged.
     */
    public final Function1 transform;

    /**
     * Takes the function before the kind, the reverse of the field order.
     */
    public RepositoryResultMapper(Function1 function, int kind) {
        this.kind = kind;
        this.transform = function;
    }

    @Override
    public final Object apply(Object data) {
        // Example: with kind 7 or kind 42, apply(x) returns transform.invoke(x) either way. Any
        // exception thrown by the function propagates out of apply to the Rx caller.
        switch (kind) {
            case 0:
                return transform.invoke(data);
            case 1:
                return transform.invoke(data);
            case 2:
                return transform.invoke(data);
            case 3:
                return transform.invoke(data);
            case 4:
                return transform.invoke(data);
            case 5:
                return transform.invoke(data);
            case 6:
                return transform.invoke(data);
            case 7:
                return transform.invoke(data);
            case 8:
                return transform.invoke(data);
            case 9:
                return transform.invoke(data);
            case 10:
                return transform.invoke(data);
            case 11:
                return transform.invoke(data);
            case 12:
                return transform.invoke(data);
            case 13:
                return transform.invoke(data);
            case 14:
                return transform.invoke(data);
            case 15:
                return transform.invoke(data);
            case 16:
                return transform.invoke(data);
            case 17:
                return transform.invoke(data);
            case 18:
                return transform.invoke(data);
            case 19:
                return transform.invoke(data);
            case 20:
                return transform.invoke(data);
            // Values below 0 or above 20 land here and behave exactly like the numbered cases.
            default:
                return transform.invoke(data);
        }
    }
}
