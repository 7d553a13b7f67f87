/*
 * Loads the crew list once, when the view model is constructed. The repository call runs on the io
 * scheduler and its result arrives on the main thread, where it is posted to mutableLiveData.
 * withProgress and errorHandler from the base class drive the progress and error state.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.TankCrewModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TanksCrewViewModel(tankDetailsRepository: TankDetailsRepository) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<TankCrewModel>>()

    init {
        disposables.add(withProgress(tankDetailsRepository.getCrews()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()))
            .subscribe({
                // Setting value directly is allowed here because observeOn has already switched to
                // the main thread.
                mutableLiveData.value = it
            }, errorHandler()))
    }

}
