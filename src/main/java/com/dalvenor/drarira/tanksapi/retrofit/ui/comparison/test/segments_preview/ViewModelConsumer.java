/*
 * RxJava Consumer that passes each accepted value to one Kotlin Function1. The constructor stores
 * the tag and the function. Every branch of both switches does the same thing, so the tag never
 * changes behaviour and any int is accepted, including values outside 0 to 29.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Shared consumer that forwards each value to the view model handler selected by kind.
public final class ViewModelConsumer implements Consumer {
    /**
     * Tag chosen by the caller at construction and read only by the switch in accept, whose
     * branches all behave alike.
     */
    public final int kind;
    /**
     * Receives each value, and whatever invoke returns is discarded.
     */
    public final Function1 action;

    /**
     * Takes the function first and the tag second. There is no null check on function1, so a null
     * only fails with a NullPointerException once accept runs.
     */
    public ViewModelConsumer(Function1 function1, int i) {
        this.kind = i;
        // Cases 6 to 28, case 29 and default each assign the same function, so the final field is
        // set for every tag.
        switch (i) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                this.action = function1;
                return;
            case 29:
                this.action = function1;
                return;
            default:
                this.action = function1;
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.action.invoke(obj);
                return;
            case 1:
                this.action.invoke(obj);
                return;
            case 2:
                this.action.invoke(obj);
                return;
            case 3:
                this.action.invoke(obj);
                return;
            case 4:
                this.action.invoke(obj);
                return;
            case 5:
                this.action.invoke(obj);
                return;
            case 6:
                this.action.invoke(obj);
                return;
            case 7:
                this.action.invoke(obj);
                return;
            case 8:
                this.action.invoke(obj);
                return;
            case 9:
                this.action.invoke(obj);
                return;
            case 10:
                this.action.invoke(obj);
                return;
            case 11:
                this.action.invoke(obj);
                return;
            case 12:
                this.action.invoke(obj);
                return;
            case 13:
                this.action.invoke(obj);
                return;
            case 14:
                this.action.invoke(obj);
                return;
            case 15:
                this.action.invoke(obj);
                return;
            case 16:
                this.action.invoke(obj);
                return;
            case 17:
                this.action.invoke(obj);
                return;
            case 18:
                this.action.invoke(obj);
                return;
            case 19:
                this.action.invoke(obj);
                return;
            case 20:
                this.action.invoke(obj);
                return;
            case 21:
                this.action.invoke(obj);
                return;
            case 22:
                this.action.invoke(obj);
                return;
            case 23:
                this.action.invoke(obj);
                return;
            case 24:
                this.action.invoke(obj);
                return;
            case 25:
                this.action.invoke(obj);
                return;
            case 26:
                this.action.invoke(obj);
                return;
            case 27:
                this.action.invoke(obj);
                return;
            case 28:
                this.action.invoke(obj);
                return;
            // Covers 29 and every other tag, negatives included.
            default:
                this.action.invoke(obj);
                return;
        }
    }
}
