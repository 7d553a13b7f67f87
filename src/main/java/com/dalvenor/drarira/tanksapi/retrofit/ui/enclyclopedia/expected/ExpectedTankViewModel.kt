/*
 * Loads expected tank data once and publishes a filtered, mapped list through mutableLiveData. The
 * init block observes the repository on the main thread with loading tracked and errors sent to
 * handleError; on success it stores the response and runs showData. Each filter method changes the
 * shared detailedEquipmentFilter and then reruns showData, which filters the stored tanks and maps
 * them using the response's version.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.DetailedEquipmentFilter
import com.dalvenor.drarira.tanksapi.retrofit.model.FullExpectedTankResponse
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.ExpectedTankRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.Expected
import com.dalvenor.drarira.tanksapi.retrofit.utils.DetailedShipUtils
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.Wn8TankModelMapper

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class ExpectedTankViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    expectedTankRepository: ExpectedTankRepository,
) : BaseViewModel() {
    /**
     * Set only by the repository callback; lateinit lets showData test isInitialized instead of
     * checking for null.
     */
    private lateinit var fullExpectedTankResponse: FullExpectedTankResponse
    var detailedEquipmentFilter = DetailedEquipmentFilter()
    val mutableLiveData = MutableLiveData<List<Expected>>()

    init {
        disposables.add(
            trackLoading(
                expectedTankRepository.getXvm8()
                    .observeOn(AndroidSchedulers.mainThread())
            )
                .subscribe({
                    // Filter calls before this response arrives only update the filter;
                    // showData applies it once the field is set here.
                    fullExpectedTankResponse = it
                    showData()
                }, handleError())
        )
    }

    private fun showData() {
        // Reading the lateinit field before it is set would throw
        // UninitializedPropertyAccessException, so nothing is published until data exists.
        if (!::fullExpectedTankResponse.isInitialized) return
        // toMutableList makes a new list, so the filtering step works on a copy and not on the
        // response's own list.
        mutableLiveData.value = Wn8TankModelMapper(resourceProvider,fullExpectedTankResponse.version).transform(
            DetailedShipUtils.generateDetailedShips2(
                fullExpectedTankResponse.tanks.toMutableList(),
                detailedEquipmentFilter
            )
        )
    }

    /**
     * Returns whatever checkLevels returns, after publishing the list again with the updated
     * filter; checkNations and checkType follow the same pattern.
     */
    fun checkLevel(level: Int): Boolean {
        val list = detailedEquipmentFilter.checkLevels(level)
        showData()
        return list
    }

    fun checkNations(nationType: NationType): Boolean {
        val list = detailedEquipmentFilter.checkNations(nationType)
        showData()
        return list
    }

    fun checkType(equipmentType: TankType): Boolean {
        val list = detailedEquipmentFilter.checkTypes(equipmentType)
        showData()
        return list
    }

    /**
     * Replaces the filter with a fresh default instance rather than clearing the old one, then
     * publishes again.
     */
    fun resetFilter() {
        detailedEquipmentFilter = DetailedEquipmentFilter()
        showData()
    }
}
