package com.dalvenor.drarira.tanksapi.retrofit.repository;

import io.reactivex.functions.Consumer;

/**
 * Routes an RxJava error to one of three handlers picked by the int passed in.
 */
public final class SaveErrorConsumer implements Consumer {
    public final SaveDataRepository.SaveDataCallBack callBack;
    // Selects which error handler accept() forwards to.
    public final int kind;

    /**
     * Every branch stores the same callback, so kind only affects accept(); any value besides 0 and 1
     * selects the Wn8 handler.
     */
    public SaveErrorConsumer(SaveDataRepository.SaveDataCallBack callBack, int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.callBack = callBack;
                break;
            case 1:
                this.callBack = callBack;
                break;
            default:
                this.callBack = callBack;
                break;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                SaveDataRepository.Companion.showCheckVersionError(callBack, (Throwable) obj);
                break;
            case 1:
                callBack.showError("saveData2: " + ((Throwable) obj).getMessage() + "\n\n" + obj);
                break;
            default:
                SaveWn8DataRepository.Companion.showVersionError(callBack, (Throwable) obj);
                break;
        }
    }
}
