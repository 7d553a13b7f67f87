/*
 * Holds the tank list screen state: loadTanks fetches detailed tanks through the repository,
 * showing progressBarVisibility during the call and publishing the result to mutableLiveData.
 * showData then replaces that value with the repository's list filtered by detailedEquipmentFilter
 * and searchName. Each check method toggles one filter criterion and republishes at once.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.DetailedEquipmentFilter
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi.retrofit.repository.TanksBuildingRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.DetailedTank

class TanksViewModel(private val tanksBuildingRepository: TanksBuildingRepository) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<List<DetailedTank>>()
    var detailedEquipmentFilter = DetailedEquipmentFilter()
    /**
     * Read only by showData, so a new value has no effect until showData or a check method runs.
     */
    var searchName = ""
    fun resetFilter() {
        // A fresh default filter replaces the old one, and the list is republished immediately.
        detailedEquipmentFilter = DetailedEquipmentFilter()
        showData()
    }

    @SuppressLint("CheckResult")
    fun loadTanks() {
        progressBarVisibility.value = true
        tanksBuildingRepository.getEquipmentSessions(object : TanksBuildingRepository.LoadShipCallback {
            override fun updateLoadTitle(title: String) {}
            override fun onSusses(equipments: List<DetailedTank>) {
                progressBarVisibility.value = false
                mutableLiveData.value = equipments
            }

            // The progress bar is hidden before the error reaches errorHandler, on failure as on
            // success.
            override fun onError(it: Throwable) {
                progressBarVisibility.value = false
                errorHandler.invoke(it)
            }
        })
    }

    fun showData() {
        mutableLiveData.value = tanksBuildingRepository.filterShips(detailedEquipmentFilter, searchName)
    }

    /**
     * Returns the Boolean from checkLevels unchanged; observers already have the refiltered list
     * when it returns.
     */
    fun checkLevel(i: Int): Boolean {
        val string = detailedEquipmentFilter.checkLevels(i)
        showData()
        return string
    }

    fun checkNations(nationType: NationType): Boolean {
        val string = detailedEquipmentFilter.checkNations(nationType)
        showData()
        return string
    }

    fun checkType(equipmentType: TankType): Boolean {
        val string = detailedEquipmentFilter.checkTypes(equipmentType)
        showData()
        return string
    }
}
