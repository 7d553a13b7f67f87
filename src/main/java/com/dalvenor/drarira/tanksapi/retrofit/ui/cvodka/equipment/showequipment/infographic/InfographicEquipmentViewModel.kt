/*
 * Loads one equipment item's session data for the stored account and publishes it as plottable
 * rows. loadSession asks the repository using preferenceManager's account id. It passes the
 * response through SessionEquipmentUtils.filterEquipmentSession, keeps that result in equipments,
 * maps it with ScheduleTankMapper and posts the rows to mutableLiveData for the fragment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.DynamicScheduleModel
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.filter.EquipmentPlayerTime
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.filter.InfographicEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.filter.SessionEquipmentUtils
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.tanks.ScheduleTankMapper

import javax.inject.Inject

import robin.vitalij.R

class InfographicEquipmentViewModel @Inject constructor(
    private val repository: Repository,
    private val preferenceManager: PreferenceManager,
    private val resourceProvider: ResourceProvider) : BaseViewModel() {

    /**
     * This is written with .value (setValue), so the success callback has to run on the main
     * thread.
     */
    val mutableLiveData = MutableLiveData<List<DynamicScheduleModel>>()
    @SuppressLint("CheckResult")
    fun loadSession(id: Int) {
        // A failure discards the Throwable and only shows the empty text, leaving mutableLiveData
        // with whatever it held before.
        repository.getSessionEquipment(preferenceManager.getAccountId(), id)
            .subscribe({ employees: InfographicEquipmentModel ->
                equipments = SessionEquipmentUtils.filterEquipmentSession(employees)
                ScheduleTankMapper(resourceProvider).transform(equipments)
                    .let {
                        // The list is published even when it will be flagged empty; for example, a
                        // single mapped row still reaches the adapter.
                        mutableLiveData.value = it
                        // Empty state is shown when there is at most one point to plot
                        showEmptyText(EmptyTextModel(it.size <= 1, resourceProvider.getString(R.string.session_empty_title)))
                    }
            }, { _: Throwable ->
                showEmptyText(EmptyTextModel(true, resourceProvider.getString(R.string.session_empty_title)))
            })
    }

    /**
     * Holds the filtered list from the latest successful load. Because it is lateinit, reading it
     * before the first success throws.
     */
    lateinit var equipments: List<EquipmentPlayerTime>
}
