/*
 * Lets subclasses build one ViewModel in createViewModel, while create rejects any requested class
 * that classVM cannot be assigned to.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class BaseViewModelFactory<T : ViewModel>(private val classVM: Class<T>) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        validateClass(modelClass)
        createViewModel().let { return it as T }
    }

    private fun <T : ViewModel> validateClass(modelClass: Class<T>) {
        // This accepts classVM itself or any supertype of it.
        if (!modelClass.isAssignableFrom(classVM)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }

    abstract fun createViewModel(): T
}
