/*
 * Turns the gear equipment from TankDetailsRepository.tankSubject into display items. The
 * subscription starts in init, subscribes on an IO thread and delivers on the main thread. There,
 * each emitted PackagesFullEquipmentModel is mapped by a new GearEquipmentMapper, and the result
 * replaces the whole list in mutableLiveData. Errors go to the inherited onError.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.provisions

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.repository.PackagesFullEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel.GearEquipment
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.GearEquipmentMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class TanksProvisionsViewModel(tankDetailsRepository: TankDetailsRepository, private val resourceProvider: ResourceProvider) : BaseViewModel() {

    /**
     * It is written only from the main-thread subscriber below, which is why a direct value
     * assignment is used rather than postValue.
     */
    val mutableLiveData: MutableLiveData<List<GearEquipment>> = MutableLiveData()

    init {
        val subscribe: Disposable = prepareObservable(tankDetailsRepository.tankSubject
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()))
                .subscribe({ packagesFullEquipmentModel: PackagesFullEquipmentModel ->
                    mutableLiveData.value = GearEquipmentMapper(resourceProvider).transform(packagesFullEquipmentModel.gearEquipments)
                }, onError)

        disposables.add(subscribe)
    }
}
