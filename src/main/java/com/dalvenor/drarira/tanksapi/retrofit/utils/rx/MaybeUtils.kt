/*
 * Runs the given Maybe's subscription on the io scheduler and delivers its results on the Android
 * main thread.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.rx

import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MaybeUtils<T> {

    fun getMaybe(maybe: Maybe<T>): Maybe<T> {
        return maybe.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
