/*
 * Adapts a Kotlin Function1 to an RxJava Consumer, so a lambda can be passed wherever a Consumer
 * is expected, for example as a subscribe callback; accept forwards each item it receives to the
 * stored function.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ranking;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Shared Consumer; consumerType selects which view model callback receives the action.
public final class ViewProfileActionConsumer implements Consumer {
    /**
     * Read only by the switch in accept; any int is allowed, including 0 and negative values,
     * because both switches end in a default branch.
     */
    public final int consumerType;
    public final Function1 action;

    public ViewProfileActionConsumer(Function1 action, int consumerType) {
        this.consumerType = consumerType;
        // Every case, default included, stores the same action, so the constructor's result does
        // not depend on consumerType.
        switch (consumerType) {
            case 1:
                this.action = action;
                return;
            case 2:
                this.action = action;
                return;
            case 3:
                this.action = action;
                return;
            case 4:
                this.action = action;
                return;
            case 5:
                this.action = action;
                return;
            case 6:
                this.action = action;
                return;
            case 7:
                this.action = action;
                return;
            case 8:
                this.action = action;
                return;
            default:
                this.action = action;
                return;
        }
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // All branches invoke the same action with the same item and drop its return value; a null
        // action would make invoke throw a NullPointerException here, not in the constructor.
        switch (this.consumerType) {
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
            default:
                this.action.invoke(obj);
                return;
        }
    }
}
