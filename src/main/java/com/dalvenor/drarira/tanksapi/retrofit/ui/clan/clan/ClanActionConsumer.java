/*
 * Implements an RxJava Consumer that hands each emitted value to the Function1 given at
 * construction. The action index is stored alongside the callback, and the callback's return value
 * is discarded.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Passes an Rx value to the ClanViewModel handler chosen by the action index.
 */
public final class ClanActionConsumer implements Consumer<Object> {
    public final int action;
    public final Function1 callback;

    @Override
    public final void accept(Object it) {
        // Every case here makes the same callback.invoke call, so any action value, including ones
        // other than 0 and 1, reaches the callback.
        switch (this.action)
        {
            case 0:
                this.callback.invoke(it);

                return;
            case 1:
                this.callback.invoke(it);

                return;
            default:
                this.callback.invoke(it);

        }
    }

    public ClanActionConsumer(Function1 callback, int action)
    {
        this.action = action;

        // Every branch assigns callback, so the final field is definitely set whatever action is
        // passed.
        switch (action)
        {
            default:
                this.callback = callback;

                return;
            case 1:
            case 0:
                this.callback = callback;
        }
    }
}
