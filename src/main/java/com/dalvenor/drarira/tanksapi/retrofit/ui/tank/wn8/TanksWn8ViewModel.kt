/*
 * Reads the tank's expected WN8 data once, when the view model is built, and publishes the first
 * record for the screen to show.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.wn8

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Publishes the expected WN8 values of the tank that the details screen has loaded.
 */
class TanksWn8ViewModel(tankDetailsRepository: TankDetailsRepository) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<ModWN8>()

    init {
        // Queried on the io scheduler and delivered on the main thread, because setting value on a
        // MutableLiveData needs the main thread. Errors go to errorHandler.
        disposables.add(tankDetailsRepository.getTankWn8()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                // A tank without expected values leaves the screen empty.
                list.firstOrNull()?.let { mutableLiveData.value = it }
            }, errorHandler))
    }
}
