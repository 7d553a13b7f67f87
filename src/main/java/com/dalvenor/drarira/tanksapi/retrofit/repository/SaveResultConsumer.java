/*
 * Sends an RxJava emission to one of three repository handlers, picked by which constructor built
 * the instance. The two SaveUserRepository constructors differ only in argument order: callback
 * first sets kind 1, the error report, and repository first sets kind 0, the added-player handler.
 * The Wn8 constructor sets kind 2, which passes a Retrofit Response to the version handler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.usecase.PlayerModel;

import io.reactivex.functions.Consumer;

import retrofit2.Response;

public final class SaveResultConsumer implements Consumer {
    public final SaveDataRepository.SaveDataCallBack callBack;
    // Selects which repository handler accept() forwards to.
    public final int kind;
    public final Object repository;

    public SaveResultConsumer(SaveDataRepository.SaveDataCallBack callBack, SaveUserRepository repository) {
        this.kind = 1;
        this.callBack = callBack;
        this.repository = repository;
    }

    public SaveResultConsumer(SaveUserRepository repository, SaveDataRepository.SaveDataCallBack callBack) {
        this.kind = 0;
        this.repository = repository;
        this.callBack = callBack;
    }

    public SaveResultConsumer(SaveWn8DataRepository repository, SaveDataRepository.SaveDataCallBack callBack) {
        this.kind = 2;
        this.repository = repository;
        this.callBack = callBack;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Items are cast unchecked: kind 0 needs a PlayerModel, 1 a Throwable and 2 a Response, or
        // a ClassCastException is thrown.
        switch (kind) {
            case 0:
                ((SaveUserRepository) this.repository).addedUser((PlayerModel) obj, this.callBack);
                break;
            case 1:
                SaveUserRepository.Companion.showUnknownError(this.callBack, (SaveUserRepository) this.repository, (Throwable) obj);
                break;
            default:
                ((SaveWn8DataRepository) this.repository).handleVersionResponse(this.callBack, (Response) obj);
                break;
        }
    }
}
