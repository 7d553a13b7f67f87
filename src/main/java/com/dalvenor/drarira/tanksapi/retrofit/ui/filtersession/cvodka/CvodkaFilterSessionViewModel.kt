/*
 * Fetches the summary list from FilterSessionRepository on the IO scheduler and posts it to
 * mutableLiveData on the main thread, where the fragment observes it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.cvodka

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CvodkaFilterSessionViewModel(private val filterSessionRepository: FilterSessionRepository) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<Cvodka>>()

    fun loadData() {
        // Each call subscribes anew, so overlapping calls load in parallel and the last to finish
        // sets the value.
        disposables.add(
                filterSessionRepository.cvodka.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .withProgress()
                        .subscribe({ mutableLiveData.value = it }, errorHandler()))
    }
}
