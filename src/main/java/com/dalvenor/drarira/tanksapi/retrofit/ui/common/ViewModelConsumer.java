/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: accept forwards each emitted value to the
 * stored function. The selector is fixed at construction and only chooses a switch branch. Every
 * branch, default included, makes the same call, so two instances with different selectors behave
 * identically. Nothing is kept between calls apart from the two final fields set in the
 * constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.common;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Passes the received value to the view model callback picked by the selector.
public final class ViewModelConsumer implements Consumer {
    /**
     * Set once in the constructor and read only by accept. Any int is accepted, negative values
     * included; none is rejected or checked.
     */
    public final int selector;
    /**
     * Receives every value passed to accept. It is not null-checked or wrapped, so an exception it
     * throws leaves accept unchanged. Consumer.accept is declared to throw, so RxJava receives
     * that exception.
     */
    public final Function1 function;

    public ViewModelConsumer(Function1 function, int selector) {
        this.selector = selector;
        // Every case falls through to the single assignment, and so does any unlisted value.
        // Whatever selector is given, function is therefore always set.
        switch (selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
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
            case 29:
            default:
                this.function = function;
        }
    }

    /**
     * The value goes through unchanged and no other state is read or written. For example,
     * selector 5 with obj 42 reaches case 5 and calls function.invoke(42).
     */
    @Override
    public final void accept(Object obj) {
        // Each selector stands for one call site where a view model hands a Kotlin function to an
        // Rx Consumer: values 0 to 11 in BaseViewModel, from 12 on two per comparison view model
        // (its next and error handlers). Every one of them passes the emitted value to the function.
        switch (this.selector) {
            case 0:
                // The result of invoke is discarded. Only the function's side effects count.
                function.invoke(obj);
                break;
            case 1:
                function.invoke(obj);
                break;
            case 2:
                function.invoke(obj);
                break;
            case 3:
                function.invoke(obj);
                break;
            case 4:
                function.invoke(obj);
                break;
            case 5:
                function.invoke(obj);
                break;
            case 6:
                function.invoke(obj);
                break;
            case 7:
                function.invoke(obj);
                break;
            case 8:
                function.invoke(obj);
                break;
            case 9:
                function.invoke(obj);
                break;
            case 10:
                function.invoke(obj);
                break;
            case 11:
                function.invoke(obj);
                break;
            case 12:
                function.invoke(obj);
                break;
            case 13:
                function.invoke(obj);
                break;
            case 14:
                function.invoke(obj);
                break;
            case 15:
                function.invoke(obj);
                break;
            case 16:
                function.invoke(obj);
                break;
            case 17:
                function.invoke(obj);
                break;
            case 18:
                function.invoke(obj);
                break;
            case 19:
                function.invoke(obj);
                break;
            case 20:
                function.invoke(obj);
                break;
            case 21:
                function.invoke(obj);
                break;
            case 22:
                function.invoke(obj);
                break;
            case 23:
                function.invoke(obj);
                break;
            case 24:
                function.invoke(obj);
                break;
            case 25:
                function.invoke(obj);
                break;
            case 26:
                function.invoke(obj);
                break;
            case 27:
                function.invoke(obj);
                break;
            case 28:
                function.invoke(obj);
                break;
            // Any selector not listed, including 29, lands here and is handled the same way.
            default:
                function.invoke(obj);
                // Return here ends the method just as break does in the other branches.
                return;
        }
    }
}
