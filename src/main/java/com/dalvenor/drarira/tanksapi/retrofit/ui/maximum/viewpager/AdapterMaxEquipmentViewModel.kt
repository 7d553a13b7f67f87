/*
 * Relays the stored filter to the screen: loadData observes the repository's filter LiveData and
 * copies each value into mutableLiveData, which the fragment observes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model.FilterModel
import javax.inject.Inject

class AdapterMaxEquipmentViewModel @Inject constructor(private val filterRepository: DBFilterRepository) :BaseViewModel() {

    val mutableLiveData = MutableLiveData<FilterModel>()

    /**
     * mutableLiveData gets no value until this is called. Each call adds another repository
     * observer bound to owner.
     */
    fun loadData(owner: LifecycleOwner) {
        filterRepository.getFilter(false).observe(owner, Observer {
            mutableLiveData.value = it
        })
    }


}
