package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer

/**
 * Either player's rating statistics may be null, so readers must handle a side with no data.
 */
data class StatTankRatingBattles(val statisticsBattlesOne: EquipmentPlayer?, val statisticsBattlesTwo: EquipmentPlayer?,val nicknameOne: String,val nicknameTwo: String)
