/*
 * Builds the schedule infographic for a viewed profile. loadData asks the repository for its
 * schedule, switches to the Android main thread, and pairs each last-player equipment entry with
 * the tank entry that has the same tankId. It hands those pairs, with TypeBattles.ALL, to
 * EquipmentsUtils.getInfographicEquipments and posts the wrapped result to mutableLiveData. Errors
 * go to handlerError, and the subscription is kept in disposables.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.schedule

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.InfoGrafika.InfoTexnikaRedactorMosby
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.equipment.EquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaxEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ViewProfileScheduleViewModel @Inject constructor(
    private val viewProfileRepository: ViewProfileRepository
) : BaseViewModel() {
    /**
     * Keeps the order of equipmentLastPlayer and drops any player entry that has no tank with the
     * same tankId, so the result can be shorter. For example, tankIds 1, 2, 3 against equipments
     * 1, 3 give two models, for 1 and 3.
     */
    private fun generate(model: MaxEquipmentModel): List<EquipmentModel> {
        val generateEquipmentModels: MutableList<EquipmentModel> = ArrayList()
        for (i in model.equipmentLastPlayer.indices) {
            val player = model.equipmentLastPlayer.get(i)
            // find is a linear scan that takes the first match, so the whole loop costs players
            // times equipments.
            val equipment = model.equipments.find { it.tankId == player.tankId }
            if (equipment != null) {
                val equipmentModel = EquipmentModel(player, equipment)
                generateEquipmentModels.add(equipmentModel)
            }
        }
        return generateEquipmentModels
    }

    /**
     * This is written with setValue, which LiveData allows only on the main thread.
     */
    val mutableLiveData = MutableLiveData<InfoTexnikaRedactorMosby>()
    fun loadData() {
        // observeOn(mainThread) must come before subscribe so that the setValue in the success
        // handler runs on the main thread.
        disposables.add(withProgress(viewProfileRepository.getSchedule().observeOn(AndroidSchedulers.mainThread()))
            .subscribe(
                { m ->
                    mutableLiveData.setValue(InfoTexnikaRedactorMosby(EquipmentsUtils.getInfographicEquipments(
                        generate( MaxEquipmentModel(
                            m.saveDataModel.account.equipmentsLastPlayer,
                            m.tanks,
                            m.saveDataModel.equipmentDisplay)), TypeBattles.ALL
                    )))
                },
                { throwable ->
                    handlerError(throwable)
                })
        )


    }
}
