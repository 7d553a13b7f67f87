/*
 * Groups a CrewRoleEntity with a list of CrewsKillsEntity rows; the role may be null, but the list
 * may not.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewRoleEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewsKillsEntity

class TankCrewModel(
        val crewRoleEntity: CrewRoleEntity?,
        val crewsKillsEntities: List<CrewsKillsEntity>
)
