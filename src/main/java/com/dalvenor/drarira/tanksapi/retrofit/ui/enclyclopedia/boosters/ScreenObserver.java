/*
 * Adapts a Kotlin one-argument function to an androidx lifecycle Observer. Each onChanged call
 * passes the received value to handler unchanged, even when it is null, and the returned value is
 * dropped. The selector is fixed at construction and is read only by the switch in onChanged.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

// Shared observer; the selector picks which screen's callback receives the value.
public final class ScreenObserver implements Observer {
    /**
     * Only onChanged reads this value, and every value leads to the same handler call: 0 through
     * 28 through their cases and anything else through default.
     */
    public final int selector;
    /**
     * Called once per change and must be non-null, since onChanged invokes it without a check.
     */
    public final Function1 handler;

    /**
     * The argument order is handler then selector, the reverse of the field order, and both values
     * are stored without checks.
     */
    public ScreenObserver(Function1 handler, int selector) {
        this.selector = selector;
        this.handler = handler;
    }

    @Override
    public final void onChanged(Object t) {
        switch (this.selector) {
            case 0:
                this.handler.invoke(t);
                return;
            case 1:
                this.handler.invoke(t);
                return;
            case 2:
                this.handler.invoke(t);
                return;
            case 3:
                this.handler.invoke(t);
                return;
            case 4:
                this.handler.invoke(t);
                return;
            case 5:
                this.handler.invoke(t);
                return;
            case 6:
                this.handler.invoke(t);
                return;
            case 7:
                this.handler.invoke(t);
                return;
            case 8:
                this.handler.invoke(t);
                return;
            case 9:
                this.handler.invoke(t);
                return;
            case 10:
                this.handler.invoke(t);
                return;
            case 11:
                this.handler.invoke(t);
                return;
            case 12:
                this.handler.invoke(t);
                return;
            case 13:
                this.handler.invoke(t);
                return;
            case 14:
                this.handler.invoke(t);
                return;
            case 15:
                this.handler.invoke(t);
                return;
            case 16:
                this.handler.invoke(t);
                return;
            case 17:
                this.handler.invoke(t);
                return;
            case 18:
                this.handler.invoke(t);
                return;
            case 19:
                this.handler.invoke(t);
                return;
            case 20:
                this.handler.invoke(t);
                return;
            case 21:
                this.handler.invoke(t);
                return;
            case 22:
                this.handler.invoke(t);
                return;
            case 23:
                this.handler.invoke(t);
                return;
            case 24:
                this.handler.invoke(t);
                return;
            case 25:
                this.handler.invoke(t);
                return;
            case 26:
                this.handler.invoke(t);
                return;
            case 27:
                this.handler.invoke(t);
                return;
            case 28:
                this.handler.invoke(t);
                return;
            // Catches negative selectors and those above 28, giving them the same handling as the
            // listed cases.
            default:
                this.handler.invoke(t);
                return;
        }
    }
}
