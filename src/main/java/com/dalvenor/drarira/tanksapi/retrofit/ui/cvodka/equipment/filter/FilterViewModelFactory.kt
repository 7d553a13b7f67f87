/*
 * Builds FilterViewModel instances that get their injected DBFilterRepository through the
 * provider, and rejects any other requested class.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository

import javax.inject.Inject

class FilterViewModelFactory @Inject constructor(private val filterRepository: DBFilterRepository) :
    ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (modelClass.isAssignableFrom(FilterViewModel::class.java)) {
            // The unchecked cast holds because of the isAssignableFrom check above.
            FilterViewModel(filterRepository) as T
        } else throw IllegalArgumentException("Unknown ViewModel class")
    }
}
