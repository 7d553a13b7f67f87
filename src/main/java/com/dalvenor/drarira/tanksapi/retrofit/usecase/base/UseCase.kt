/*
 * Base class for Rx requests: a subclass supplies observable, and execute subscribes to it on the
 * IO scheduler and delivers results on the Android main thread. The subscription is kept in a
 * SerialDisposable, so each new execute disposes the previous one.
 */
package com.dalvenor.drarira.tanksapi.retrofit.usecase.base

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.SerialDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

abstract class UseCase<T> {
    val compositeDisposable = SerialDisposable()

    open fun execute(
        observer: Consumer<T>,
        errorConsumer: Consumer<Throwable>
    ) {
        compositeDisposable.set(
            observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer, errorConsumer)
        )
    }

    abstract val observable: Observable<T>
}
