/*
 * Loads a damage distribution for the stored server, keeps only tanks above tier 5, and publishes
 * filtered marker rows to mutableLiveData. Until loadData succeeds, updateData filters the default
 * model's tanks. Each filter toggle and reset calls updateData. updateData rebuilds the list from
 * the cached tanks and reports whether the result is empty.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.DetailedEquipmentFilter
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GunMarksRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.adapter.GunsMarkerListItem
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.GunMarksMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import robin.vitalij.R
import javax.inject.Inject

class GunMarksViewModel @Inject constructor(
    private val gunMarksRepository: GunMarksRepository,
    private val resourceProvider: ResourceProvider, private val preferenceManager: PreferenceManager
) : BaseViewModel() {

    /**
     * The check methods change this filter in place, while resetFilter replaces it.
     */
    var detailedEquipmentFilter: DetailedEquipmentFilter = DetailedEquipmentFilter()
    val mutableLiveData: MutableLiveData<List<GunsMarkerListItem>> = MutableLiveData()
    /**
     * This is the unfiltered cache from the last successful load, so clearing a filter restores
     * rows without reloading.
     */
    private var tanks: GunMarksRepository.DistributionTankResponseModel =
        GunMarksRepository.DistributionTankResponseModel()
    /**
     * It is matched as a case-sensitive substring of the tank name, and a blank value turns the
     * search off.
     */
    var searchName: String = ""

    fun loadData() {
        getDisposables().add(
            prepareObservable(
                gunMarksRepository.getDistributionServer(preferenceManager.serverId, "damage")
                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            ).subscribe(
                { model ->
                    tanks = model
                    // Only tanks above tier 5 are kept
                    tanks.tanks = model.tanks.filter { it.tank.tier > 5 }
                    // This runs on the main thread because of observeOn, so setting
                    // mutableLiveData.value here is allowed.
                    updateData()
                },
                errorConsumer()
            )
        )
    }

    fun checkNations(nationType: NationType): Boolean {
        // apply keeps the filter's own return value and only refreshes the list afterwards.
        return detailedEquipmentFilter.checkNations(nationType).apply {
            updateData()
        }
    }

    fun checkType(equipmentType: TankType): Boolean {
        return detailedEquipmentFilter.checkTypes(equipmentType).apply {
            updateData()
        }

    }

    fun checkLevel(i: Int): Boolean {
        return detailedEquipmentFilter.checkLevels(i).apply {
            updateData()
        }
    }

    fun resetFilter() {
        detailedEquipmentFilter = DetailedEquipmentFilter()
        updateData()
    }


    fun updateData() {
        var items = tanks.tanks
        if (searchName.isNotBlank()) {
            items = items.filter { it.tank.name.contains(searchName, ignoreCase = false) }
        }
        // An empty set places no limit on its criterion, and non-empty sets combine. For example,
        // levels {8, 10} plus one nation keeps only tier 8 or 10 tanks of that nation.
        if (detailedEquipmentFilter.levels.isNotEmpty()) {
            items = items.filter { detailedEquipmentFilter.levels.contains(it.tank.tier) }
        }
        if (detailedEquipmentFilter.nations.isNotEmpty()) {
            items = items.filter { detailedEquipmentFilter.nations.contains(it.tank.nation) }
        }
        if (detailedEquipmentFilter.types.isNotEmpty()) {
            items = items.filter { detailedEquipmentFilter.types.contains(it.tank.type) }
        }
        // The empty flag comes from the filtered count, not from the loaded count.
        emptyTextConsumer().invoke(
            EmptyTextModel(
                items.isEmpty(),
                resourceProvider.getString(R.string.we_did_nt_find_anything)
            )
        )
        // Server type and update date come from the cached model, not from the filters.
        mutableLiveData.value = GunMarksMapper(tanks.serverType, tanks.updateDate).transform(items)
    }
}
