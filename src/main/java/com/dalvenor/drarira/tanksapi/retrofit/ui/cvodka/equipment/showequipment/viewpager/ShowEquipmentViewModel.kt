/*
 * Loads one equipment entry and keeps its favourite flag in step with the screen.
 * loadEquipmentShow fetches on the io scheduler for the stored accountId and delivers on the main
 * thread. It then stores equipmentDisplay, posts the result to mutableLiveData and reports the
 * flag through setIsFavorite. isFavourite flips the same flag and saves it through the repository;
 * on completion, FavouriteCompletableObserver reports it again.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableMaybeObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ShowEquipmentViewModel @Inject constructor(val repository: Repository,
                                                 val preferenceManager: PreferenceManager): BaseViewModel() {
    val mutableLiveData = MutableLiveData<EquipmentShow>()
    lateinit var equipmentDisplay: EquipmentDisplay

    fun isFavourite(fragmentActivity: FragmentActivity) {
        if (!::equipmentDisplay.isInitialized) return
        with(equipmentDisplay) {
            // Throws if isVisible is null; does nothing until a successful load has set
            // equipmentDisplay.
            isVisible = !isVisible!!
            repository.updateEquipmentDisplay(this)
                    .subscribe(FavouriteCompletableObserver(fragmentActivity, this@ShowEquipmentViewModel))
        }
    }

    /**
     * The fragment assigns this in onCreate. Reading it earlier throws
     * UninitializedPropertyAccessException, and both onSuccess and the favourite observer read it.
     */
    lateinit var setIsFavorite: (Boolean) -> Unit

    fun loadEquipmentShow(equipmentId: Int) {
        repository.getEquipmentShow(equipmentId, preferenceManager.accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .withErrorHandling()
                .subscribe(object: DisposableMaybeObserver<EquipmentShow>() {
                    override fun onSuccess(t: EquipmentShow) {
                        // Stored before posting, so a favourite tap made after data appears finds
                        // it initialized.
                        equipmentDisplay = t.equipmentDisplay
                        mutableLiveData.value = t
                        setIsFavorite.invoke(equipmentDisplay.isVisible)
                    }

                    // An empty result leaves mutableLiveData, equipmentDisplay and the icon
                    // untouched.
                    override fun onComplete() {
                    }

                    override fun onError(e: Throwable) {
                    }

                })
    }
}
