/*
 * Keeps the full stripes list from StripesRepository and publishes either it or a name-filtered
 * subset through mutableLiveData, sending an empty-text state with each publication; search has
 * nothing to filter until loadData succeeds.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.model.network.StripesModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.StripesRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import robin.vitalij.R

class StripesViewModel @Inject constructor(
    private val stripesRepository: StripesRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<List<StripesModel>>()

    /**
     * Unfiltered cache: search and clearSearch both start from it, not from the last published
     * list.
     */
    private var stripes: List<StripesModel> = listOf()

    /**
     * The empty state goes out before the list: a search with no matches sends isEmpty true with
     * the nothing-found text, then an empty list.
     */
    private fun updateData(list: List<StripesModel>) {
        getEmptyTextConsumer().invoke(
            EmptyTextModel(
                list.isEmpty(),
                resourceProvider.getString(R.string.we_did_nt_find_anything)
            )
        )
        mutableLiveData.value = list
    }

    fun clearSearch() {
        updateData(stripes)
    }

    fun loadData() {
        disposables.add(
            prepareObservable(
                stripesRepository
                    .getStripes()
                    .observeOn(AndroidSchedulers.mainThread())
            )
                .subscribe({
                               // A null result is kept as an empty list, so search always filters
                               // a real list.
                               stripes = it ?: listOf()
                               updateData(stripes)
                           }, getErrorConsumer())
        )
    }

    fun search(search: String) {
        val list =
            stripes.filter { it.name.contains(search, ignoreCase = true) }
        updateData(list)
    }
}
