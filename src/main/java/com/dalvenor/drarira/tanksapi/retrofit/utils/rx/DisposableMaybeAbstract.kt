/*
 * A base Maybe observer that logs errors under tag and logs message when the Maybe completes
 * without a value; subclasses supply onSuccess.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.rx

import android.content.Context
import android.util.Log
import io.reactivex.observers.DisposableMaybeObserver

abstract class DisposableMaybeAbstract<T>(val context: Context, private val tag: String, private val message: String) : DisposableMaybeObserver<T>() {

    override fun onError(e: Throwable) {
        Log.e(tag, e.message, e)
    }

    override fun onComplete() {
        Log.d(tag, message)
    }
}
