/*
 * Loads one tank for the details screen. The repository call is subscribed on the io scheduler and
 * wrapped by setupProgressShow. The result is delivered on the main thread, and its tankEntity is
 * published through mutableLiveData. The subscription is kept in the inherited disposables.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AdapterTankDetailsViewModel @Inject constructor(
        private val tankDetailsRepository: TankDetailsRepository
) : BaseViewModel() {

    /**
     * Declared lateinit, so calling it before the fragment assigns it in onCreate throws.
     */
    lateinit var setComparisonStatus: (Boolean) -> Unit

    val mutableLiveData = MutableLiveData<TankEntity>()

    fun loadTank(tankId: Int) {
        val searchDisposable = setupProgressShow(tankDetailsRepository.getTank(tankId)
                .subscribeOn(Schedulers.io()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        {
                            // Only the tankEntity part of the result is published; observeOn makes
                            // this a main-thread value assignment.
                            mutableLiveData.value = it.tankEntity
                        },
                        handleError()
                )
        // Adding the subscription to disposables ties its lifetime to the base class's container.
        disposables.add(searchDisposable)

    }

}
