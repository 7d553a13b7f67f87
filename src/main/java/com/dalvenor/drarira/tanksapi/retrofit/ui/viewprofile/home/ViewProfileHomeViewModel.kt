/*
 * Loads the summary list from the repository on an io thread and posts it to mutableLiveData on
 * the main thread, where the fragment observes it. Errors go to the base class's setError, and
 * account id and server type are read from the repository for navigation.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.home

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ViewProfileHomeViewModel @Inject constructor(private val viewProfileRepository: ViewProfileRepository) :
    BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<Cvodka>>()

    fun getAccountId() = viewProfileRepository.accountId

    fun getServerType() = viewProfileRepository.serverType

    fun loadData() {
        // observeOn main is needed because LiveData.value may only be set on the main thread. Each
        // call adds a new subscription to disposables.
        viewProfileRepository.getCvodka()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .toProgressBarObservable()
            .subscribe(Consumer { list -> mutableLiveData.value = list }, Consumer(setError))
            .apply { disposables.add(this) }
    }
}
