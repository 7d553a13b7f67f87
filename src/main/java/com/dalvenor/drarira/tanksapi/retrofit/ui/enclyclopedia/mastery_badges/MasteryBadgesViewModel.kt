/*
 * Loads the tank distribution for the server id saved in preferences and keeps the whole response
 * in tanks. Each filter toggle, filter reset or explicit updateData call rebuilds the visible list
 * from that full copy. The list is narrowed by name search, then tier, nation and type. The result
 * goes to mutableLiveData through GunMarksMapper, together with an empty-text flag.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges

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

class MasteryBadgesViewModel @Inject constructor(
    private val gunMarksRepository: GunMarksRepository,
    private val resourceProvider: ResourceProvider,
    private val preferenceManager: PreferenceManager,
) : BaseViewModel() {
    /**
     * Written only by updateData; assigning value requires the main thread, which loadData's
     * callback runs on.
     */
    val mutableLiveData = MutableLiveData<List<GunsMarkerListItem>>()

    /**
     * Unfiltered last response; filters never modify it, so clearing a filter restores rows
     * without reloading.
     */
    private var tanks = GunMarksRepository.DistributionTankResponseModel()

    /**
     * Replaced wholesale by resetFilter rather than cleared item by item.
     */
    var detailedEquipmentFilter: DetailedEquipmentFilter = DetailedEquipmentFilter()
    /**
     * Setting this does not refresh anything by itself; the caller must call updateData afterwards
     * for the search to apply.
     */
    var searchName: String = ""

    /**
     * Returns whatever the filter's toggle reports and reapplies all filters at once; checkType
     * and checkLevel follow the same pattern.
     */
    fun checkNations(nationType: NationType): Boolean {
        val filterType = detailedEquipmentFilter.checkNations(nationType)
        updateData()
        return filterType
    }

    fun checkType(equipmentType: TankType): Boolean {
        val filterType = detailedEquipmentFilter.checkTypes(equipmentType)
        updateData()
        return filterType
    }

    fun checkLevel(level: Int): Boolean {
        val filterType = detailedEquipmentFilter.checkLevels(level)
        updateData()
        return filterType
    }

    /**
     * Fetches with the stored serverId and the literal "xp". Work is subscribed on the io
     * scheduler and results are observed on the main thread. The subscription is added to
     * disposables, and failures go to the inherited onError.
     */
    fun loadData() {
        disposables.add(
            gunMarksRepository
                .getDistributionServer(preferenceManager.serverId, "xp")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .withProgress()
                .subscribe(
                    {
                        // Stored before updateData so the current search and filters are applied
                        // to the fresh data.
                        tanks = it
                        updateData()
                    },
                    onError
                )
        )
    }

    fun resetFilter() {
        detailedEquipmentFilter = DetailedEquipmentFilter()
        updateData()
    }

    /**
     * Each active stage filters the previous stage's output, and an empty filter set means no
     * restriction. For example, with levels {8}, empty nations and types and a blank search, the
     * result is every tier-8 tank of every nation and type.
     */
    fun updateData() {
        var equipmentItems = tanks.tanks

        if (searchName.isNotBlank()) {

            val tempList = arrayListOf<GunMarksRepository.DistributionTankModel>()
            for (equipmentItem in equipmentItems) {
                // String.contains is case-sensitive here, so searching "tiger" does not match a
                // tank named "Tiger".
                if (equipmentItem.tank.name.contains(searchName)) {
                    tempList.add(equipmentItem)
                }
            }
            equipmentItems = tempList
        }
        if (detailedEquipmentFilter.levels.isNotEmpty()) {

            val tempList = arrayListOf<GunMarksRepository.DistributionTankModel>()
            for (equipmentItem in equipmentItems) {
                if (detailedEquipmentFilter.levels.contains(equipmentItem.tank.tier)) {
                    tempList.add(equipmentItem)
                }
            }
            equipmentItems = tempList
        }
        if (detailedEquipmentFilter.nations.isNotEmpty()) {

            val tempList = arrayListOf<GunMarksRepository.DistributionTankModel>()
            for (equipmentItem in equipmentItems) {
                if (detailedEquipmentFilter.nations.contains(equipmentItem.tank.nation)) {
                    tempList.add(equipmentItem)
                }
            }
            equipmentItems = tempList
        }
        if (detailedEquipmentFilter.types.isNotEmpty()) {

            val tempList = arrayListOf<GunMarksRepository.DistributionTankModel>()
            for (equipmentItem in equipmentItems) {
                if (detailedEquipmentFilter.types.contains(equipmentItem.tank.type)) {
                    tempList.add(equipmentItem)
                }
            }
            equipmentItems = tempList
        }

        // The flag is true only when no tanks survive the filters, including when the response
        // itself is empty.
        showEmptyText(
            EmptyTextModel(
                equipmentItems.isEmpty(),
                resourceProvider.getString(R.string.we_did_nt_find_anything)
            )
        )

        // serverType and updateDate come from the full response, not from the filtered rows.
        mutableLiveData.value = GunMarksMapper(tanks.serverType, tanks.updateDate).transform(equipmentItems)
    }
}
