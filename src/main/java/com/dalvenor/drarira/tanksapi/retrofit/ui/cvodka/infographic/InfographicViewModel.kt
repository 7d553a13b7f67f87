/*
 * Loads the account's equipment statistics from the repository and pairs each last-player record
 * with the equipment of the same tank. It then converts those pairs into an infographic model,
 * using the saved battle-type filter, and publishes it through LiveData. Nothing loads until
 * loadData is called. Errors go to the base class's handleError instead of the LiveData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.infographic

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.InfoGrafika.InfoTexnikaRedactorMosby
import com.dalvenor.drarira.tanksapi.retrofit.model.equipment.EquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaxEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class InfographicViewModel @Inject constructor(
    val repository: Repository, val preferences: PreferenceManager
) : BaseViewModel() {

    /**
     * Latest infographic result; it is written only in loadData's success branch, after the switch
     * to the main thread.
     */
    val mutableLiveData = MutableLiveData<InfoTexnikaRedactorMosby>()

    // Pairs each last-player record with the equipment of the same tank, skipping unmatched ones
    private fun generate(model: MaxEquipmentModel): List<EquipmentModel> {
        // Records keep the order of equipmentLastPlayer, and a record whose tankId has no
        // equipment is dropped, so tanks 1 and 2 with equipment only for tank 1 give one model.
        val list = mutableListOf<EquipmentModel>()
        model.equipmentLastPlayer.forEach {
            // find is a linear scan, so the pairing costs records times equipments, and if several
            // equipments share a tankId only the first is used.
            model.equipments.find { equipment ->
                equipment.tankId == it.tankId
            }?.let { equipment ->
                list.add(EquipmentModel(it, equipment))
            }
        }
        return list
    }

    fun loadData() {
        // observeOn comes before subscribe so the success lambda runs on the main thread, where
        // MutableLiveData.value may be set.
        disposables.add(repository.getEquipments(preferences.getAccountId())
            .observeOn(AndroidSchedulers.mainThread())
            .withProgress()
            .subscribe({
                // The filter is read on each load, so a changed preference shows only on the next
                // loadData call.
                val processor = EquipmentsUtils.getInfographicEquipments(
                    generate(it), preferences.getTypeFilterBattles()
                )
                mutableLiveData.value = InfoTexnikaRedactorMosby(infographicEquipment = processor)

            }, handleError())
        )
    }
}
