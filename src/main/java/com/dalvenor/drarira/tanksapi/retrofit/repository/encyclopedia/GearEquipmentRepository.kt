/*
 * Fetches the gear equipment list from the unauthorized API for the server stored in preferences
 * and turns each returned model into a GearEquipmentEntity. The server and the application id
 * argument are both chosen by PreferenceManager.getServerId(), which is read separately for each.
 * The request runs on the io scheduler, and a response whose status is "error" becomes an error
 * emission instead of a list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GearEquipmentEntity
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.utils.LocaleUtils
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GearEquipmentRepository @Inject constructor(
    private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository,
    private val preferenceManager: PreferenceManager
) {
    /**
     * Emits one list for each API emission; a null models field gives an empty list, not an error.
     */
    fun getGearEquipments(): Observable<List<GearEquipmentEntity>> {
        return unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(preferenceManager.getServerId().server)
            .getGearEquipment(if (preferenceManager.getServerId() == ServerType.RU) "YOUR_RU_APPLICATION_ID"
                else "YOUR_COM_APPLICATION_ID", LocaleUtils.getLocale())
            .subscribeOn(Schedulers.io())
            .flatMap { response ->
                if (response.status == "error")
                    // The Throwable carries no message or cause, so subscribers can't tell why the
                    // call failed.
                    Observable.error<List<GearEquipmentEntity>>(Throwable())
                else {
                    val equipments = mutableListOf<GearEquipmentEntity>()
                    response.models?.forEach {
                        // A null name is stored as an empty string; the other fields pass through
                        // unchanged.
                        equipments.add(
                            GearEquipmentEntity(
                                it.provisionId,
                                it.name ?: "",
                                it.priceGold,
                                it.image,
                                it.tag,
                                it.weight,
                                it.provisionId,
                                it.priceCredit,
                                it.type,
                                it.description
                            )
                        )
                    }
                    Observable.just(equipments)
                }

            }
    }
}
