/*
 * Loads the saved schedule data and pairs each last-played equipment entry with the equipment of
 * the same tank. It turns the pairs into an OtherScheduleFactory for TypeBattles.ALL. The result
 * is posted to mutableLiveData, which the fragment observes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.otherschedule

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.equipment.EquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaxEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.model.schedule.OtherScheduleFactory
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ViewProfileOtherScheduleViewModel @Inject constructor(private val viewProfileRepository: ViewProfileRepository) : BaseViewModel() {
    val mutableLiveData = MutableLiveData<OtherScheduleFactory>()

    /**
     * Keeps the order of equipmentLastPlayer. Entries with no equipments item of the same tankId
     * are dropped. If several items share a tankId, only the first is paired.
     */
    private fun generate(model: MaxEquipmentModel): List<EquipmentModel> {
        val equipmentModels = ArrayList<EquipmentModel>()
        for (item in model.equipmentLastPlayer) {
            val eqipment: Equipment? = model.equipments.firstOrNull { item.tankId == it.tankId }
            eqipment?.also {
                equipmentModels.add(EquipmentModel(item, it))
            }
        }
        return equipmentModels
    }

    fun getInfographic() {
        // The subscription joins disposables from BaseViewModel. observeOn(mainThread) is needed
        // because LiveData.setValue must run on the main thread. Failures go to handleError.
        disposables.add(viewProfileRepository.getSchedule().observeOn(AndroidSchedulers.mainThread()).executeJxANDROID().subscribe(
                { scheduleModel -> mutableLiveData.setValue(OtherScheduleFactory(EquipmentsUtils.getOtherSceduleEquipments(generate(MaxEquipmentModel(scheduleModel.saveDataModel.account.equipmentsLastPlayer, scheduleModel.tanks, scheduleModel.saveDataModel.equipmentDisplay)), TypeBattles.ALL))) },
                handleError))
    }
}
