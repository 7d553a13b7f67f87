/*
 * Adapts a Kotlin Function1 to the raw androidx Observer interface, so that a lambda can observe
 * LiveData. The id stored at construction does not change what happens. Every case in onChanged,
 * the default included, passes the value to the same callback as it arrives. Because the Observer
 * type is raw, values reach the callback as Object, with no type check in this class.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions;

import androidx.lifecycle.Observer;


import kotlin.jvm.functions.Function1;

// Shared observer; the id selects which observing lambda receives the value.
public final class LiveDataObserver implements Observer {
    public final int id;
    /**
     * Invoked with each value the observed LiveData delivers; a null callback would throw
     * NullPointerException on the first change.
     */
    public final Function1 callback;

    /**
     * Arguments come as callback first, then id, the reverse of the field order.
     */
    public LiveDataObserver(Function1 callback, int observerId) {
        this.id = observerId;
        // The switch has only a default branch, so the callback is stored for every observerId,
        // negative ones included.
        switch (observerId) {
            default:
                this.callback = callback;
        }
    }

    @Override
    public final void onChanged(Object value) {
        // Ids 0 to 28 and any other id take the same path, so a new id works without adding a
        // case.
        switch (this.id) {
            case 0:
                this.callback.invoke(value);
                break;
            case 1:
                this.callback.invoke(value);
                break;
            case 2:
                this.callback.invoke(value);
                break;
            case 3:
                this.callback.invoke(value);
                break;
            case 4:
                this.callback.invoke(value);
                break;
            case 5:
                this.callback.invoke(value);
                break;
            case 6:
                this.callback.invoke(value);
                break;
            case 7:
                this.callback.invoke(value);
                break;
            case 8:
                this.callback.invoke(value);
                break;
            case 9:
                this.callback.invoke(value);
                break;
            case 10:
                this.callback.invoke(value);
                break;
            case 11:
                this.callback.invoke(value);
                break;
            case 12:
                this.callback.invoke(value);
                break;
            case 13:
                this.callback.invoke(value);
                break;
            case 14:
                this.callback.invoke(value);
                break;
            case 15:
                this.callback.invoke(value);
                break;
            case 16:
                this.callback.invoke(value);
                break;
            case 17:
                this.callback.invoke(value);
                break;
            case 18:
                this.callback.invoke(value);
                break;
            case 19:
                this.callback.invoke(value);
                break;
            case 20:
                this.callback.invoke(value);
                break;
            case 21:
                this.callback.invoke(value);
                break;
            case 22:
                this.callback.invoke(value);
                break;
            case 23:
                this.callback.invoke(value);
                break;
            case 24:
                this.callback.invoke(value);
                break;
            case 25:
                this.callback.invoke(value);
                break;
            case 26:
                this.callback.invoke(value);
                break;
            case 27:
                this.callback.invoke(value);
                break;
            case 28:
                this.callback.invoke(value);
                break;
            default:
                this.callback.invoke(value);
        }

    }
}
