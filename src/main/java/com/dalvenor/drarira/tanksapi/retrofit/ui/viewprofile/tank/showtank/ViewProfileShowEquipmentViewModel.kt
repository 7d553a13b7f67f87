/*
 * Loads one equipment record from ViewProfileRepository and publishes it through mutableLiveData
 * for the fragment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ViewProfileShowEquipmentViewModel @Inject constructor(private val viewProfileRepository: ViewProfileRepository) :
    BaseViewModel() {

    val mutableLiveData = MutableLiveData<ViewProfileEquipmentShow>()

    fun loadEquipmentShow(equipmentId: Int) {
        // getTank runs on the io scheduler and is observed on the main thread, which setting
        // LiveData.value requires. The subscription is kept in disposables, and failures go to
        // errorConsumer.
        disposables.add(
            withProgress(
                viewProfileRepository.getTank(equipmentId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            ).subscribe(
                { mutableLiveData.value = it },
                errorConsumer()
            )
        )
    }
}
