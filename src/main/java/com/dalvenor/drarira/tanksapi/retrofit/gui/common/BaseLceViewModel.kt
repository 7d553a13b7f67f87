/*
 * Holds one MediatorLiveData of Resource values for subclasses to feed, and asLiveData returns
 * that same object typed as plain LiveData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel

open class BaseLceViewModel<T> : ViewModel() {

    val result = MediatorLiveData<Resource<T>>()

    fun asLiveData(): LiveData<Resource<T>> {
        return result
    }
}
