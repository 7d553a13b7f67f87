/*
 * Connects the tank repository to the selection screen. loadData copies the repository's list into
 * mutableLiveData, and selectedTank marks one entry and writes the whole list back.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterTankRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.adapter.FilterTankModel
import javax.inject.Inject

class FilterTankViewModel @Inject constructor(
    private val filterTankRepository: FilterTankRepository
) : BaseViewModel() {

    val mutableLiveData: MutableLiveData<List<FilterTankModel>> = MutableLiveData()

    @SuppressLint("CheckResult")
    fun loadData(owner: LifecycleOwner, isOnePlayer: Boolean) {
        filterTankRepository.getTanks(isOnePlayer)
            .observe(owner) { mutableLiveData.value = it }
    }

    fun selectedTank(filterTankModel: FilterTankModel, isOnePlayer: Boolean) {
        // Flags are changed on the same objects held in the LiveData value. For tank ids 5, 7 and
        // 9 and a tap on 7, all three are cleared and then only 7 is set true. With no value yet,
        // an empty list is written.
        val list = mutableLiveData.value
        list?.forEach { it.isSelected = false }
        list?.firstOrNull { it.tank.tankId == filterTankModel.tank.tankId }?.isSelected = true
        filterTankRepository.setTanks(list?.toMutableList() ?: arrayListOf(), isOnePlayer)
    }
}
