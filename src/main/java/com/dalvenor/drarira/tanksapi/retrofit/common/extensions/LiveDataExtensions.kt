/*
 * Merges two LiveData sources into one MediatorLiveData computed from the latest values of both.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

inline fun <T, A, B> LiveData<A>.combineAndCompute(other: LiveData<B>, crossinline onChange: (A?, B?) -> T): MediatorLiveData<T> {
    // These flags are captured by both source observers and hold back output until each source has
    // emitted at least once; after that, every change from either source recomputes the result.
    var source1emitted = false
    var source2emitted = false

    val result = MediatorLiveData<T>()

    val mergeF: () -> Unit = {
        val lastValue1 = this.value
        val lastValue2 = other.value

        if (source1emitted && source2emitted) {
            result.value = onChange.invoke(lastValue1, lastValue2)
        }
    }

    result.addSource(this) { source1emitted = true; mergeF.invoke() }
    result.addSource(other) { source2emitted = true; mergeF.invoke() }

    return result
}
