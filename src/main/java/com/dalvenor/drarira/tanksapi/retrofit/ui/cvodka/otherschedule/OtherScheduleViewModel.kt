/*
 * Loads the account's equipment from the repository, pairs each last-player entry with the
 * equipment of the same tankId, filters those pairs by the saved battle-type filter and publishes
 * them, wrapped in OtherScheduleFactory, through mutableLiveData. getInfographic starts a load,
 * and observers get a value only when the request succeeds.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.otherschedule

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.drarira.tanksapi.retrofit.model.equipment.EquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaxEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.model.schedule.OtherScheduleFactory
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.rx.DisposableMaybeAbstract
import javax.inject.Inject

class OtherScheduleViewModel @Inject constructor(
    val context: Context,
    val repository: Repository,
    val preferences: PreferenceManager
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<OtherScheduleFactory>()

    /**
     * Pairs follow the order of equipmentLastPlayer. Entries with no equipment of the same tankId
     * are dropped, and where several equipments share a tankId, find takes the first. Example:
     * last-player ids [1, 2] with equipments [2] yield one pair, for id 2.
     */
    private fun generate(model: MaxEquipmentModel): List<EquipmentModel> {
        val list = mutableListOf<EquipmentModel>()
        for (equipmentLastPlayer in model.equipmentLastPlayer) {
            val equipment = model.equipments.find { equipment -> equipment.tankId == equipmentLastPlayer.tankId }
            if (equipment != null)
            list.add(EquipmentModel(equipmentLastPlayer, equipment))
        }
        return list
    }

    fun getInfographic() {
        repository.getEquipments(preferences.accountId).subscribe(object : DisposableMaybeAbstract<MaxEquipmentModel>(context, "Yes", "No") {

            override fun onSuccess(maxEquipment: MaxEquipmentModel) {
                mutableLiveData.value = OtherScheduleFactory(
                    EquipmentsUtils.getOtherSceduleEquipments(
                        generate(maxEquipment),
                        preferences.typeFilterBattles
                    )
                )
            }
        })
    }
}
