/*
 * Loads all maps once, keeps them in maps, and answers searches by filtering that cached list
 * instead of querying again. Every result goes through updateData, which reports whether the list
 * is empty and maps MapModel items to MapTank for the adapter. Before the first successful load,
 * maps is empty, so any search shows the empty-state text.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.map

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi.retrofit.model.network.MapModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.MapTankRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel.MapTank
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.MapMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import robin.vitalij.R

class MapViewModel(
    private val mapTankRepository: MapTankRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    val mutableLiveData: MutableLiveData<List<MapTank>> = MutableLiveData()
    private var maps = listOf<MapModel>()

    private fun updateData(list: List<MapModel>) {
        // Sends the empty flag together with the "nothing found" text, so an empty search result
        // and an empty load show the same message.
        emptyTextHandler().invoke(
            EmptyTextModel(list.isEmpty(), resourceProvider.getString(R.string.we_did_nt_find_anything))
        )
        mutableLiveData.value = MapMapper(resourceProvider).transform(list)
    }

    fun clearSearch() {
        updateData(maps)
    }

    fun loadData() {
        // The fetch runs on the IO scheduler and delivers on the main thread, because setting
        // LiveData.value must happen on the main thread. The subscription is kept in disposables.
        disposables.add(
            withProgress(
                mapTankRepository.getMaps()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            ).subscribe({
                // The full list is cached before it is shown, so clearSearch can restore it later.
                maps = it
                updateData(it)
            }, errorHandler())
        )
    }

    fun search(search: String) {
        val list = this.maps.filter {
            it.nameI18n.contains(search, true)
        }
        updateData(list)
    }
}
