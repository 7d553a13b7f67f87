/*
 * Adapts a Kotlin Function1 into an RxJava Consumer so that one function can be subscribed to a
 * stream. The dispatcher holds the function and an integer index, both fixed at construction.
 * accept passes each emitted value to the function and discards whatever it returns. Every switch
 * branch, including default, makes the same call, so any int index, negative or above 28, behaves
 * the same way.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Shared Rx consumer; the index selects which view model handler receives the value.
public final class ViewModelDispatcher implements Consumer {

    /**
     * Only the switch in accept reads this, and no value changes which code runs.
     */
    public final int index;
    /**
     * Must be non-null, because accept dereferences it on every emission without a check.
     */
    public final Function1 action;

    public ViewModelDispatcher(Function1 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final void accept(Object object) {
        // Indexes 0 to 28 each have their own case, and every other value falls to default. For
        // example, index 7 and index 99 both end in action.invoke(object).
        switch (index) {
            case 0:
                // Any exception the function throws propagates out of accept to the Rx caller,
                // since no branch catches it.
                action.invoke(object);
                break;
            case 1:
                action.invoke(object);
                break;
            case 2:
                action.invoke(object);
                break;
            case 3:
                action.invoke(object);
                break;
            case 4:
                action.invoke(object);
                break;
            case 5:
                action.invoke(object);
                break;
            case 6:
                action.invoke(object);
                break;
            case 7:
                action.invoke(object);
                break;
            case 8:
                action.invoke(object);
                break;
            case 9:
                action.invoke(object);
                break;
            case 10:
                action.invoke(object);
                break;
            case 11:
                action.invoke(object);
                break;
            case 12:
                action.invoke(object);
                break;
            case 13:
                action.invoke(object);
                break;
            case 14:
                action.invoke(object);
                break;
            case 15:
                action.invoke(object);
                break;
            case 16:
                action.invoke(object);
                break;
            case 17:
                action.invoke(object);
                break;
            case 18:
                action.invoke(object);
                break;
            case 19:
                action.invoke(object);
                break;
            case 20:
                action.invoke(object);
                break;
            case 21:
                action.invoke(object);
                break;
            case 22:
                action.invoke(object);
                break;
            case 23:
                action.invoke(object);
                break;
            case 24:
                action.invoke(object);
                break;
            case 25:
                action.invoke(object);
                break;
            case 26:
                action.invoke(object);
                break;
            case 27:
                action.invoke(object);
                break;
            case 28:
                action.invoke(object);
                break;
            default:
                action.invoke(object);
                break;
        }

    }

}
