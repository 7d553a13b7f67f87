/*
 * Fetches the achievements list from the repository on an IO thread and publishes the result to
 * mutableLiveData on the main thread. The subscription is kept in the base class's disposables,
 * and failures go to its errorHandler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.achiviements

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AchiviementsFilterSessionViewModel(
    private val filterSessionRepository: FilterSessionRepository
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<Cvodka>>()

    fun loadData(owner: LifecycleOwner) {
        disposables.add(filterSessionRepository
            .achiviements
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .let { wrapObservable(it) }
            .subscribe(
                { list ->
                    mutableLiveData.value = list
                },
                errorHandler()
            )
        )
    }
}
