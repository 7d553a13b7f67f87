/*
 * Wraps a Kotlin Function1 as an RxJava Consumer, and accept forwards each received value to the
 * callback unchanged. The kind field is stored, but every switch branch, including default, makes
 * the same call. Any kind value, inside or outside 0 to 28, therefore gives the same result.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 *  Consumer, передающий значение в callback через обработчик, выбранный по {@code kind}.
 * */
public final class DispatchingConsumer implements Consumer {
    /**
     * This is set once in the constructor and read only by the switch in accept.
     */
    public final int kind;
    /**
     * Function1 is used as a raw type, so the value it returns is discarded and p1 is passed on
     * with no type check here.
     */
    public final Function1 callback;

    public DispatchingConsumer(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override public final void accept(Object p1) {
        // For example, kind 3 and kind 99 both reach callback.invoke(p1). Exceptions thrown by the
        // callback propagate out of accept, which RxJava's Consumer permits because its accept
        // declares throws Exception.
        switch (kind) { case 0 -> callback.invoke(p1); case 1 -> callback.invoke(p1); case 2 -> callback.invoke(p1); case 3 -> callback.invoke(p1); case 4 -> callback.invoke(p1); case 5 -> callback.invoke(p1); case 6 -> callback.invoke(p1); case 7 -> callback.invoke(p1); case 8 -> callback.invoke(p1); case 9 -> callback.invoke(p1); case 10 -> callback.invoke(p1); case 11 -> callback.invoke(p1); case 12 -> callback.invoke(p1); case 13 -> callback.invoke(p1); case 14 -> callback.invoke(p1); case 15 -> callback.invoke(p1); case 16 -> callback.invoke(p1); case 17 -> callback.invoke(p1); case 18 -> callback.invoke(p1); case 19 -> callback.invoke(p1); case 20 -> callback.invoke(p1); case 21 -> callback.invoke(p1); case 22 -> callback.invoke(p1); case 23 -> callback.invoke(p1); case 24 -> callback.invoke(p1); case 25 -> callback.invoke(p1); case 26 -> callback.invoke(p1); case 27 -> callback.invoke(p1); case 28 -> callback.invoke(p1); default -> callback.invoke(p1);
        }}
}
