/*
 * Adapts a Kotlin one-argument function to an AndroidX LiveData Observer, passing each value that
 * onChanged receives to callback unchanged.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.statistics;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

// Shared LiveData observer; kind selects which fragment handler receives the value.
public final class ViewProfileChangeObserver implements Observer {

    public final Function1 callback;

    public final int kind;

    public ViewProfileChangeObserver(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object o) {
        // Every case, including default, makes the same call, so any kind value, for example 0, 1
        // or 5, ends in the same callback invocation.
        switch (this.kind) {
            case 0: {
                this.callback.invoke(o);
                break;
            }
            case 1: {
                this.callback.invoke(o);
                break;
            }
            default: {
                this.callback.invoke(o);
                break;
            }
        }
    }
}
