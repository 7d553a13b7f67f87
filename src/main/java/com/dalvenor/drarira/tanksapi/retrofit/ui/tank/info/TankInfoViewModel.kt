/*
 * Turns the repository's tank data into list rows for the tank info screen and forwards module
 * change requests. The init subscription fills mutableLiveData for the whole life of the view
 * model. changeModule reports failures only through openDialog, which its owner must set before
 * calling it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfo
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.tanks.TankInfoMapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TankInfoViewModel(
    private val tankDetailsRepository: TankDetailsRepository,
    private val resourceProvider: ResourceProvider
): BaseViewModel() {


  /**
   * Invoking this before it is assigned throws UninitializedPropertyAccessException; the fragment
   * sets it in onCreate.
   */
  lateinit var openDialog: ((String)-> Unit)

    val mutableLiveData = MutableLiveData<List<TankInfo>>()

    init {
        // Work runs on the io scheduler and results come back on the main thread, where setting
        // LiveData.value is allowed.
        tankDetailsRepository.tankSubject
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .withProgress()
            .subscribe({
                mutableLiveData.value = TankInfoMapper(resourceProvider).transform(it)
            }, errorHandler)
            .let {
                disposables.add(it)
            }

    }


    fun changeModule(moduleEntity: ModuleEntity){
        tankDetailsRepository.changeModule(moduleEntity)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .withProgressTracking()
            .subscribe({
                // A successful change does not touch mutableLiveData here; new rows arrive only
                // through the init subscription.
                if(!it.isChange){
                    openDialog.invoke(it.errorTitle)
                }
            },{
                // Any stream error shows a fixed title instead of a message taken from the error.
                openDialog.invoke("Error")
            }).let {
                disposables.add(it)
            }

    }

}
