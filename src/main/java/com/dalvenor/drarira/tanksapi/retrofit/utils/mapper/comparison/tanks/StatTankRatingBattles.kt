/*
 * Pairs two players' rating-battle equipment records with their nicknames, reachable only through
 * the getters below.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer

/**
 * Either record may be null; the getters return that null unchanged, so callers must handle a
 * missing side.
 */
data class StatTankRatingBattles(private val statisticsBattlesOne: EquipmentPlayer?, private val statisticsBattlesTwo: EquipmentPlayer?,private val nicknameOne: String,private val nicknameTwo: String) {
    // Read by the mappers through these calls
    fun getStatisticsBattlesOne() = statisticsBattlesOne
    fun getStatisticsBattlesTwo() = statisticsBattlesTwo
    fun getNicknameOne() = nicknameOne
    fun getNicknameTwo() = nicknameTwo
}
