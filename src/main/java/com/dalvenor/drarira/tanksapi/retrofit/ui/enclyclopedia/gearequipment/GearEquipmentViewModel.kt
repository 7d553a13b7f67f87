/*
 * Loads gear equipment entities from the repository, keeps the full list in memory, and publishes
 * mapped display items through mutableLiveData. loadData must run first, because search and
 * clearSearch only re-filter the cached list and never query the repository again. Every update
 * first reports through the empty-text handler whether the shown list is empty, then maps the
 * entities and posts them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GearEquipmentEntity
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GearEquipmentRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel.GearEquipment
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.GearEquipmentMapper

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import robin.vitalij.R

class GearEquipmentViewModel @Inject constructor(private val gearEquipmentRepository: GearEquipmentRepository,
                                                 private val resourceProvider: ResourceProvider) : BaseViewModel() {

    /**
     * Full unfiltered list from the last successful load. It stays empty until loadData succeeds,
     * so a search before that always publishes an empty result.
     */
    private var gearEquipmentEntities: ArrayList<GearEquipmentEntity> = ArrayList()

    val mutableLiveData: MutableLiveData<List<GearEquipment>> = MutableLiveData()

    fun loadData() {
        disposables.add(setupObservable(gearEquipmentRepository.getGearEquipments()
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe({
                    // A null result is treated as an empty list, which shows the empty-text
                    // message instead of failing.
                    gearEquipmentEntities = (it ?: ArrayList()) as ArrayList<GearEquipmentEntity>
                    updateData(gearEquipmentEntities)
                }, errorHandler()))
    }

    fun clearSearch() {
        updateData(gearEquipmentEntities)
    }

    fun search(search: String) {
        updateData(gearEquipmentEntities.filter {
            // Case-insensitive substring match, so "ram" keeps an item named "RAMMER". An empty
            // search string matches every item.
            it.name.contains(search, true)
        })
    }

    private fun updateData(list: List<GearEquipmentEntity>) {
        // The empty flag is derived from the filtered list, so a search with no matches shows the
        // message even when items were loaded.
        emptyTextHandler().invoke(EmptyTextModel(list.isEmpty(),
                resourceProvider.getString(R.string.we_did_nt_find_anything)))
        mutableLiveData.value = GearEquipmentMapper(resourceProvider).transform(list)
    }
}
