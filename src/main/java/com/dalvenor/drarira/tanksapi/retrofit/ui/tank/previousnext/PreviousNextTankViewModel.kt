/*
 * Loads the previous and next tank list once, when the view model is constructed. The repository
 * call runs on the IO scheduler and results are delivered on the main thread into mutableLiveData,
 * which the fragment observes. The subscription is added to the inherited disposables.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTank
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PreviousNextTankViewModel(
    tankDetailsRepository: TankDetailsRepository
): BaseViewModel () {

    /**
     * Holds the latest list and stays empty until the first successful load.
     */
    val mutableLiveData = MutableLiveData<List<PreviousNextTank>>()

    init {
        with(prepareObservable(tankDetailsRepository.getPreviousNextTanks().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()))){
            // Setting value is only allowed on the main thread, which the observeOn above ensures.
            disposables.add(this.subscribe({ data -> mutableLiveData.value = data },
                errorHandler()
            ))
        }
    }
}
