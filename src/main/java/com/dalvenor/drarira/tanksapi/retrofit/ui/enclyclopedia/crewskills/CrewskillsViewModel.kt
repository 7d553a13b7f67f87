/*
 * Keeps the full crew skills list loaded from CrewKillsRepository and publishes either that list
 * or a filtered copy of it. search and clearSearch both go through updateData, which also reports
 * whether the "nothing found" text should show. loadData publishes directly instead.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.model.network.CrewskillsModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewKillsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import robin.vitalij.R
import javax.inject.Inject

class CrewskillsViewModel @Inject constructor(
    private val crewkillsRepository: CrewKillsRepository,
        private val resourceProvider: ResourceProvider) : BaseViewModel() {
    val mutableLiveData: MutableLiveData<List<CrewskillsModel>> = MutableLiveData<List<CrewskillsModel>>()
    /**
     * Full unfiltered result of the last successful load. It stays empty until then, so a search
     * made before loading finishes yields an empty list.
     */
    private var maps: List<CrewskillsModel> = emptyList()

    /**
     * Reports the empty state with the "nothing found" text when the list has no items, then
     * publishes the list.
     */
    private fun updateData(list: List<CrewskillsModel>) {
        emptyTextHandler().invoke(
            EmptyTextModel(list.isEmpty(), resourceProvider.getString(R.string.we_did_nt_find_anything)))
        mutableLiveData.value = list
    }

    fun clearSearch() = updateData(maps)

    /**
     * Results are observed on the Android main thread, where the LiveData value is set. The
     * subscription is added to disposables.
     */
    fun loadData() {
        val disposable =
            crewkillsRepository.getCrewKills().observeOn(AndroidSchedulers.mainThread())
                .withProgress()
                .subscribe({
                    maps = it
                    mutableLiveData.value = it
                }, errorHandler())
        disposables.add(disposable)
    }

    /**
     * Case-insensitive substring match on name that keeps the original order. For example, "rep"
     * matches "Repairs".
     */
    fun search(search:String){
        val choiceMapsBySearch = mutableListOf<CrewskillsModel>()
        maps.forEach {
            if (it.name.contains(search, true)){
                choiceMapsBySearch.add(it)
            }
        }
        updateData(choiceMapsBySearch)
    }
}
