/*
 * Keeps two app-wide lists of filter tank entries, one for each comparison side picked by
 * isForwardContext, and exposes them as LiveData. setTanks replaces a whole side's list at once,
 * and getCurrentTank combines both sides into a pair of their selected entries.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.combineAndCompute
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.adapter.FilterTankModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FilterTankRepository @Inject constructor() {

    private val mutableLiveData = MutableLiveData<MutableList<FilterTankModel>>()
    private val mutableTwoLiveData = MutableLiveData<MutableList<FilterTankModel>>()

    /**
     * Emits null while either list lacks a selected tank, for example before setTanks runs.
     */
    fun getCurrentTank(): LiveData<FullTankModel?> = getTanks(true).combineAndCompute(
        getTanks(false)
    ) { tanksOne, tanksTwo ->
        FullTankModel(
            tankOne = tanksOne?.firstOrNull { it.isSelected } ?: return@combineAndCompute null,
            tankTwo = tanksTwo?.firstOrNull { it.isSelected } ?: return@combineAndCompute null
        )
    }

    /**
     * Both sides start with empty lists, so observers and getCurrentTank see a non-null list
     * before any setTanks call.
     */
    init {
        mutableLiveData.value = mutableListOf()
        mutableTwoLiveData.value = mutableListOf()
    }

    /**
     * True selects the forward list and false the second one; the MutableLiveData itself is
     * returned.
     */
    fun getTanks(isForwardContext: Boolean) =
        if (isForwardContext) mutableLiveData else mutableTwoLiveData

    fun setTanks(
        tanks: MutableList<FilterTankModel>,
        isForwardContext: Boolean
    ) {
        // Assigning value must happen on the main thread, as LiveData's setValue requires.
        if (isForwardContext) mutableLiveData.value = tanks else mutableTwoLiveData.value = tanks
    }
}
