/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, so it can be passed where RxJava
 * expects a callback, such as a subscribe call. The constructor stores the function together with
 * an int selector. accept then switches on that selector and invokes the stored function with the
 * incoming value. Every branch in both switches does the same thing, so the function receives the
 * same value and the outcome is the same for any selector. Both fields are public and final and
 * are set once in the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Shared consumer that forwards a value to one of several view model callbacks, chosen by selector.
public final class ViewModelConsumer implements Consumer {
    /**
     * Chooses the switch branch in both the constructor and accept. Any int is allowed, and values
     * without their own case fall to default.
     */
    public final int selector;

    /**
     * Function1 is used as a raw type, so the value type is unchecked, and accept ignores whatever
     * invoke returns.
     */
    public final Function1 action;

    /**
     * No null check is made on action; a null passed here surfaces only later, as a
     * NullPointerException when accept calls invoke.
     */
    public ViewModelConsumer(Function1 action, int selector) {
        this.selector = selector;
        // Because action is final, Java requires it to be assigned on every path. The default
        // branch covers 0, negative values and anything above 29, so selector 0 or 42, for
        // example, still stores the function.
        switch (this.selector) {
            case 1: {
                this.action = action;
                break;
            }
            case 2: {
                this.action = action;
                break;
            }
            case 3: {
                this.action = action;
                break;
            }
            case 4: {
                this.action = action;
                break;
            }
            case 5: {
                this.action = action;
                break;
            }
            case 6: {
                this.action = action;
                break;
            }
            case 7: {
                this.action = action;
                break;
            }
            case 8: {
                this.action = action;
                break;
            }
            case 9: {
                this.action = action;
                break;
            }
            case 10: {
                this.action = action;
                break;
            }
            case 11: {
                this.action = action;
                break;
            }
            case 12: {
                this.action = action;
                break;
            }
            case 13: {
                this.action = action;
                break;
            }
            case 14: {
                this.action = action;
                break;
            }
            case 15: {
                this.action = action;
                break;
            }
            case 16: {
                this.action = action;
                break;
            }
            case 17: {
                this.action = action;
                break;
            }
            case 18: {
                this.action = action;
                break;
            }
            case 19: {
                this.action = action;
                break;
            }
            case 20: {
                this.action = action;
                break;
            }
            case 21: {
                this.action = action;
                break;
            }
            case 22: {
                this.action = action;
                break;
            }
            case 23: {
                this.action = action;
                break;
            }
            case 24: {
                this.action = action;
                break;
            }
            case 25: {
                this.action = action;
                break;
            }
            case 26: {
                this.action = action;
                break;
            }
            case 27: {
                this.action = action;
                break;
            }
            case 28: {
                this.action = action;
                break;
            }
            case 29: {
                this.action = action;
                break;
            }
            // Selector 0 also lands here, because this switch starts its cases at 1.
            default: {
                this.action = action;
                break;
            }

        }
    }

    /**
     * Called once per delivered value, and obj is passed on unchanged, with no cast.
     */
    @Override
    public final void accept(Object obj) {
        // Example: selector 5 matches case 5 and selector 29 falls to default, yet both call
        // action.invoke(obj) with the same argument, so the branch taken never changes the result.
        switch (this.selector) {
            case 0: {
                // Any exception thrown by the function propagates out of accept to whoever
                // delivered the value.
                this.action.invoke(obj);
                break;
            }
            case 1: {
                this.action.invoke(obj);
                break;
            }
            case 2: {
                this.action.invoke(obj);
                break;
            }
            case 3: {
                this.action.invoke(obj);
                break;
            }
            case 4: {
                this.action.invoke(obj);
                break;
            }
            case 5: {
                this.action.invoke(obj);
                break;
            }
            case 6: {
                this.action.invoke(obj);
                break;
            }
            case 7: {
                this.action.invoke(obj);
                break;
            }
            case 8: {
                this.action.invoke(obj);
                break;
            }
            case 9: {
                this.action.invoke(obj);
                break;
            }
            case 10: {
                this.action.invoke(obj);
                break;
            }
            case 11: {
                this.action.invoke(obj);
                break;
            }
            case 12: {
                this.action.invoke(obj);
                break;
            }
            case 13: {
                this.action.invoke(obj);
                break;
            }
            case 14: {
                this.action.invoke(obj);
                break;
            }
            case 15: {
                this.action.invoke(obj);
                break;
            }
            case 16: {
                this.action.invoke(obj);
                break;
            }
            case 17: {
                this.action.invoke(obj);
                break;
            }
            case 18: {
                this.action.invoke(obj);
                break;
            }
            case 19: {
                this.action.invoke(obj);
                break;
            }
            case 20: {
                this.action.invoke(obj);
                break;
            }
            case 21: {
                this.action.invoke(obj);
                break;
            }
            case 22: {
                this.action.invoke(obj);
                break;
            }
            case 23: {
                this.action.invoke(obj);
                break;
            }
            case 24: {
                this.action.invoke(obj);
                break;
            }
            case 25: {
                this.action.invoke(obj);
                break;
            }
            case 26: {
                this.action.invoke(obj);
                break;
            }
            case 27: {
                this.action.invoke(obj);
                break;
            }
            case 28: {
                this.action.invoke(obj);
                break;
            }
            // Covers 29 and above, negative values, and every other selector without its own case.
            default: {
                this.action.invoke(obj);
                break;
            }
        }
    }
}
