/*
 * Builds a distribution list for the tanks stored locally on one server. It zips one API
 * distribution response with the account's equipment list and keeps only the tanks present in
 * both. The result is sorted and wrapped together with the response's update date and the
 * requested server type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType.RU
import com.dalvenor.drarira.tanksapi.retrofit.model.network.DistributionTankResponse
import com.dalvenor.drarira.tanksapi.retrofit.model.network.DistributionTankServerModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GunMarksRepository @Inject constructor(private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository,
                                             private val accountDao: AccountDao) {

    fun getDistributionServer(server: ServerType, distribution: String): Observable<DistributionTankResponseModel> {
        // zip pairs emissions by position, so a result appears only once both sources have
        // emitted, and the stream ends when either source completes.
        return Observable.zip(unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(server.server)
                .getTankDistribution(if (server == RU) "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID", distribution), accountDao.getEquipmentObservable(),
                BiFunction { distros: DistributionTankResponse, tanks: List<Equipment> ->
                    val distributionList = mutableListOf<DistributionTankModel>()

                    // Each local tank uses the first distribution entry with the same tankId;
                    // tanks with no entry are dropped, and later duplicate entries are ignored.
                    tanks.forEach { tank ->

                        val tankItem = distros.data.data.firstOrNull { it.tankId == tank.tankId }
                        if (tankItem != null) {
                            distributionList.add(DistributionTankModel(tank, tankItem))
                        }
                    }
                    // Tier sorts descending first, then name descending: tier 10 comes before tier
                    // 8, and within one tier "B" comes before "A".
                    DistributionTankResponseModel(distributionList.sortedWith(compareByDescending<DistributionTankModel> { it.tank.tier }.thenByDescending { it.tank.name }), distros.data.updateDate, server)
                }
        )
    }

    class DistributionTankResponseModel(var tanks: List<DistributionTankModel> = emptyList(), val updateDate: Long = 0, val serverType: ServerType = RU)
    class DistributionTankModel(var tank: Equipment, var distributionTankServerModel: DistributionTankServerModel)

}
