/*
 * Loads the stronghold list from LoadClanRepository.getYkrep off the main thread and publishes it
 * to mutableLiveData, which StrongholdFragment observes. With each result it also reports whether
 * the list is empty, and failures go to showError.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.Stronghold
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import robin.vitalij.R

class StrongholdViewModel @Inject constructor(
    private val loadClanRepository: LoadClanRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<Stronghold>>()

    fun loadData() {
        // Work subscribes on the io scheduler and results arrive on the main thread, which setting
        // LiveData.value requires.
        val observable = loadClanRepository.getYkrep()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .asViewModelObservable()

        disposables.add(observable.subscribe({
            mutableLiveData.value = it
            // An empty list sets the empty flag to true with the yker_empty_battles text, and a
            // non-empty one passes false.
            showEmpty(EmptyTextModel(it.isEmpty(), resourceProvider.getString(R.string.yker_empty_battles)))
        }, showError()))
    }
}
