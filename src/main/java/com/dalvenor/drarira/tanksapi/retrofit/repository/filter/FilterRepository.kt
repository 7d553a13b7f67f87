/*
 * Holds two independent filter states as LiveData, chosen by the ships flag. The ships state is
 * loaded from PreferenceManager at construction and saved back on every update; the other starts
 * from defaults and stays only in memory. Callers observe getFilter and push changes through
 * updateFilter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model.FilterModel

class FilterRepository(val preferenceManager: PreferenceManager) : DBFilterRepository {
    private var shipsLiveData = MutableLiveData<FilterModel>()
    private var maxShipsLiveData = MutableLiveData<FilterModel>()

    init {
        shipsLiveData.value = FilterModel(preferenceManager.getIsFavorite(),
                preferenceManager.typeBattles, preferenceManager.numberBattles, preferenceManager.getNumberPersonalRating(), preferenceManager.shipsTopType)
        maxShipsLiveData.value = FilterModel()
    }
    override fun getFilter(ships: Boolean): LiveData<FilterModel> {
        // Returns the same instance on each call, so existing observers receive later updates.
        return if(ships) shipsLiveData else maxShipsLiveData
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    override fun updateFilter(filterModel: FilterModel, ships: Boolean) {
        if(ships){
            preferenceManager.setIsFavorite(filterModel.isFavorite)
            preferenceManager.typeBattles = filterModel.typeBattles
            preferenceManager.numberBattles = filterModel.numberBattles
            preferenceManager.setNumberPersonalRatings(filterModel.numberPersonalRating)
            preferenceManager.shipsTopType = filterModel.shipsTopType
            shipsLiveData.value = filterModel
        } else{
            maxShipsLiveData.value = filterModel
        }
    }
}
