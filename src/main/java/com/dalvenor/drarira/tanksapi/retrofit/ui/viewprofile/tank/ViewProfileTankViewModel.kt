/*
 * Loads a player's tanks once from the repository, keeps that raw list, and publishes a filtered
 * and sorted list of Tank rows to mutableLiveData. loadData must run first; before its result
 * arrives, showData works on the empty cache and publishes whatever the mapper makes of no
 * equipment. Each sort or filter method first changes state and then calls showData, which
 * rebuilds the rows from the full cache. A filter can therefore be loosened again without fetching
 * the data again.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SortTankType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentFilter
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel.Tank
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.ViewProfileTankMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ViewProfileTankViewModel @Inject constructor(
    private val viewProfileRepository: ViewProfileRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    /**
     * Observers get a whole new list on each refresh, never a partial update.
     */
    val mutableLiveData = MutableLiveData<List<Tank>>()

    /**
     * Read by the mapper on every showData call, so a new value only shows after the next refresh.
     */
    private var sortTankType: SortTankType = SortTankType.BATTLES

    /**
     * Public and mutable, so a caller can replace it; that replacement is not shown until some
     * method here calls showData.
     */
    var equipmentFilter: EquipmentFilter = EquipmentFilter()

    /**
     * Holds the unfiltered repository result, replaced only by loadData.
     */
    private var equipmentDisplayModels: ArrayList<EquipmentDisplayModel> = arrayListOf()

    fun loadData() {
        // Results are moved to the main thread because showData assigns LiveData.value, which must
        // be set there. The subscription is kept in disposables.
        disposables.add(
            withProgress(
                viewProfileRepository.getTanks()
                    .observeOn(AndroidSchedulers.mainThread())
            ).subscribe({
                // Replaces the cache entirely; the current sort and filter are then applied to it.
                equipmentDisplayModels = it
                showData()
            }, errorHandler())
        )
    }

    private fun showData() {
        val visibleEquipment = EquipmentsUtils.getFilterEquipmentDisplayModels(
            equipmentDisplayModels,
            equipmentFilter,
            resourceProvider
        )
        val tanks: List<Tank> = ViewProfileTankMapper(resourceProvider, sortTankType)
            .transform(visibleEquipment)
        mutableLiveData.value = tanks
    }

    /**
     * Changes only the order; the filter is left as it is.
     */
    fun changeSortedType(sortTankType: SortTankType) {
        this.sortTankType = sortTankType
        showData()
    }

    fun resetFilter() {
        // A fresh EquipmentFilter drops every criterion at once.
        equipmentFilter = EquipmentFilter()
        showData()
    }

    /**
     * The filter's result is taken before the refresh and returned to the caller unchanged; the
     * check methods below follow the same pattern.
     */
    fun checkFavorite(): Boolean {
        val check = equipmentFilter.checkFavorite()
        showData()
        return check
    }

    fun checkPremium(): Boolean {
        val check = equipmentFilter.checkPremium()
        showData()
        return check
    }

    fun checkType(equipmentType: TankType): Boolean {
        val check = equipmentFilter.checkTypes(equipmentType)
        showData()
        return check
    }

    fun checkLevel(level: Int): Boolean {
        val check = equipmentFilter.checkLevels(level)
        showData()
        return check
    }

    fun checkNations(nationType: NationType): Boolean {
        val check = equipmentFilter.checkNations(nationType)
        showData()
        return check
    }

    /**
     * Battles and damage are plain thresholds that are assigned, not toggled, so nothing is
     * returned.
     */
    fun checkBattles(battles: Int) {
        equipmentFilter.battles = battles
        showData()
    }

    fun checkDamage(damage: Int) {
        equipmentFilter.averageDamage = damage
        showData()
    }

}
