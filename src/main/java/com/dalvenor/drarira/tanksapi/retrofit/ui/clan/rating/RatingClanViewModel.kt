/*
 * Loads the clan rating model from the repository on an IO thread and publishes its list through
 * LiveData on the main thread. It also keeps the clan id and server type from the same result.
 * Errors go to the base class handler, and the subscription is held in disposables.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.RatingClan
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RatingClanViewModel @Inject constructor(private val loadClanRepository: LoadClanRepository) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<List<RatingClan>>()
    /**
     * Defaults of an empty id and RU stay in place until a load succeeds.
     */
    var clanId = ""
    var serverType = ServerType.RU
    fun loadRatingClan() {
        // subscribeOn moves the repository work to IO. observeOn delivers the result on the main
        // thread, which setValue below requires.
        disposables.add(withProgress(loadClanRepository.getRatingClanModel().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())).subscribe({
                    // setValue notifies active observers immediately, before clanId and serverType
                    // are assigned. Code that reads those fields during the list callback still
                    // sees the old values.
                    mutableLiveData.value = it.list
                    clanId = it.clanId
                    serverType = it.serverType
                }, errorHandler()
                ))
    }

}
