/*
 * Builds one TankCrewModel for each element of crews, in crews order. Each pairs the role entity
 * whose role equals the member's memberId with the entries of crewsKillsEntity whose skill that
 * role lists. The input list is only searched and is never iterated for output.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.tanks

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewModel
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewRoleEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewsKillsEntity
import com.dalvenor.drarira.tanksapi.retrofit.model.TankCrewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

class TanksCrewMapper(
    private val crewsKillsEntity: List<CrewsKillsEntity>,
    private val crews: List<CrewModel>
) : Mapper<List<CrewRoleEntity>, List<TankCrewModel>> {

    /**
     * If no role matches a member, the model gets a null role and an empty skill list. If several
     * roles match, the first one wins.
     */
    override fun transform(obj: List<CrewRoleEntity>): List<TankCrewModel> {
        val crewsKillsList = ArrayList<TankCrewModel>()
        for (crewModel in crews) {
            val crewRoleEntity = obj.firstOrNull { it.role == crewModel.memberId }
            val crewRoleModel = obj.firstOrNull { it.role == crewModel.memberId }
            // The filter keeps crewsKillsEntity order. A role whose skills is null yields an empty
            // list through the elvis fallback.
            val crewsKillsModelList = crewsKillsEntity.filter { crewsKillsEntityFilter ->
                crewRoleEntity != null && crewRoleEntity.skills?.contains(
                    crewsKillsEntityFilter.skill
                ) ?: false
            }
            crewsKillsList.add(TankCrewModel(crewRoleModel, crewsKillsModelList))
        }
        return crewsKillsList
    }

}
