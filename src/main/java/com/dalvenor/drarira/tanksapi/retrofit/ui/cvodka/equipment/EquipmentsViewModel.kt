/*
 * Loads the account's vehicle list, filters it by the user's criteria and publishes it sorted
 * through LiveData. loadData fetches on an IO thread and stores the full list. showData then
 * filters that list on a background thread and sorts it on the UI thread. Each filter call changes
 * the shared equipmentFilter and reruns that filter-and-sort path. Filter and sort calls need
 * loadData to have delivered a list first, because both backing lists are lateinit.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model.FilterModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class EquipmentsViewModel @Inject constructor(
        private val resourceProvider: ResourceProvider,
        private val repository: Repository,
        val preferenceManager: PreferenceManager
) : BaseViewModel() {


    /**
     * Holds the filtered and sorted list for observers, assigned through value from the UI thread
     * only.
     */
    val mutableLiveData = MutableLiveData<List<EquipmentDisplayModel>>()

    /**
     * Filters off the main thread, then sorts and publishes on the UI thread, so observers get the
     * result on the main thread.
     */
    private fun showData() {
        doAsync {
            filterEquipmentDisplayModels = EquipmentsUtils.getFilterEquipmentDisplayModels(equipmentDisplayModels, equipmentFilter ,resourceProvider)
            uiThread {
                sortEquipments()
            }
        }
    }

    /**
     * Unfiltered list from the repository, replaced on every successful load.
     */
    private lateinit var equipmentDisplayModels: List<EquipmentDisplayModel>

    /**
     * Filtered subset that sortEquipments orders; each sort starts from this list, not from the
     * previous sorted output.
     */
    private lateinit var filterEquipmentDisplayModels: List<EquipmentDisplayModel>

    /**
     * Without an argument it uses the saved preference order. Refreshes started by showData always
     * use that saved order, not an argument passed earlier.
     */
    fun sortEquipments(equipmentsEnum: EquipmentsEnum = preferenceManager.sortEquipmentsEnum) {
        mutableLiveData.value = when (equipmentsEnum) {
            EquipmentsEnum.NameBig -> filterEquipmentDisplayModels.sortedByDescending { it.name }
            EquipmentsEnum.NameLittle -> filterEquipmentDisplayModels.sortedBy { it.name }
            EquipmentsEnum.BattlesBig -> filterEquipmentDisplayModels.sortedByDescending { it.battles }
            EquipmentsEnum.BattlesLittle -> filterEquipmentDisplayModels.sortedBy { it.battles }
            EquipmentsEnum.LvlBig -> filterEquipmentDisplayModels.sortedByDescending { it.tier }
            EquipmentsEnum.LvlLittle -> filterEquipmentDisplayModels.sortedBy { it.tier }
            EquipmentsEnum.Wn8Big -> filterEquipmentDisplayModels.sortedByDescending { it.wn8 }
            EquipmentsEnum.Wn8Little -> filterEquipmentDisplayModels.sortedBy { it.wn8 }
            EquipmentsEnum.WinsBig -> filterEquipmentDisplayModels.sortedByDescending { it.wins }
            EquipmentsEnum.WinsLittle -> filterEquipmentDisplayModels.sortedBy { it.wins }
        }
    }

    @SuppressLint("CheckResult")
    fun loadData() {
        // Errors go to errorHandler, and the lists keep their previous contents.
        repository.getTanks(preferenceManager.accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .attachToViewModel()
                .subscribe({ list ->
                    equipmentDisplayModels = list
                    showData()
                }, errorHandler)
    }

    var filterModel = MutableLiveData<FilterModel>()

    var equipmentFilter = EquipmentFilter()

    /**
     * Returns whatever EquipmentFilter.checkLevels reports and refreshes the list in either case;
     * the type, nation, favorite and premium checks below follow the same pattern.
     */
    fun checkLevel(lvl: Int): Boolean {
        val checkLevels = equipmentFilter.checkLevels(lvl)
        showData()
        return checkLevels
    }

    fun checkType(equipmentType: TankType): Boolean {
        val checkTypes = equipmentFilter.checkTypes(equipmentType)
        showData()
        return checkTypes
    }

    fun checkNations(nationType: NationType): Boolean {
        val checkNations = equipmentFilter.checkNations(nationType)
        showData()
        return checkNations
    }

    fun checkFavorite(): Boolean {
        val checkFavorite = equipmentFilter.checkFavorite()
        showData()
        return checkFavorite
    }

    fun checkPremium(): Boolean {
        val checkPremium = equipmentFilter.checkPremium()
        showData()
        return checkPremium
    }

    /**
     * Sets a threshold value, which returns nothing, and then refreshes.
     */
    fun checkBattles(battles: Int) {
        equipmentFilter.battles = battles
        showData()
    }

    fun checkDamage(damage: Int) {
        equipmentFilter.averageDamage = damage
        showData()
    }

    /**
     * Replaces the filter with a new default instance, so every criterion returns to its initial
     * state before the refresh.
     */
    fun resetFilter() {
        equipmentFilter = EquipmentFilter()
        showData()
    }

}
