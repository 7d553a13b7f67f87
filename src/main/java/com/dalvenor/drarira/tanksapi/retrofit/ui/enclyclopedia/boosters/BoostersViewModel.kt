/*
 * Loads the boosters list and filters it by name locally. loadData replaces the cached full list
 * from the repository. search filters that cache case-insensitively, and clearSearch re-emits it
 * unchanged. All three paths go through updateData, which reports the empty state and maps the
 * models into list rows.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.model.PersonalReservesModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.BoostersRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewmodel.Boosters
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.BoostersMapper

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import robin.vitalij.R

class BoostersViewModel @Inject constructor(
    private val personalReservesRepository: BoostersRepository,
    private val resourceProvider: ResourceProvider,
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<Boosters>>()

    private var personalReservesModels = arrayListOf<PersonalReservesModel>()

    private fun updateData(list: List<PersonalReservesModel>) {
        // The empty message is based on the list being shown. A search that matches nothing
        // therefore shows "nothing found" even when the cache is not empty.
        emptyTextCallback()(EmptyTextModel(list.isEmpty(), resourceProvider.getString(R.string.we_did_nt_find_anything)))
        mutableLiveData.value = BoostersMapper(resourceProvider).transform(list)
    }

    fun clearSearch() {
        updateData(personalReservesModels)
    }

    fun loadData() {
        disposables.add(
            personalReservesRepository.getEncyclopediaBoosters()
                .observeOn(AndroidSchedulers.mainThread())
                .withProgress()
                .subscribe({ list ->
                    personalReservesModels = (list ?: arrayListOf<PersonalReservesModel>()) as ArrayList<PersonalReservesModel>
                    updateData(personalReservesModels)
                }, errorHandler())
        )
    }

    fun search(search: String) {
        // The filter uses only the cached list. For example, "boost" matches "Booster", but a
        // search made before loading finishes matches nothing.
        val list = personalReservesModels.filter { it.name.contains(search, ignoreCase = true) }
        updateData(list)
    }
}
