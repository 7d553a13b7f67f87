/*
 * A base observer for Completable work: it ignores the subscription and only logs errors under
 * tag, and subclasses supply onComplete.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.rx

import android.content.Context
import android.util.Log
import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable

abstract class CompletableObserverAbstract(val context: Context, private val tag: String) : CompletableObserver {

    override fun onSubscribe(d: Disposable) {}

    override fun onError(e: Throwable) {
        Log.e(tag, e.message, e)
    }
}
