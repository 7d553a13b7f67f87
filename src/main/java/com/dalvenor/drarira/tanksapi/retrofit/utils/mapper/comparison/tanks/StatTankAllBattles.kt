/*
 * Bundles two players' all-battles equipment statistics with their nicknames into one value,
 * reachable only through the getters below.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll

/**
 * As a data class, equals, hashCode and copy cover all four constructor values, private ones
 * included.
 */
data class StatTankAllBattles(private val statisticsBattlesOne: StatisticsBattlesEquipmentAll, private val statisticsBattlesTwo: StatisticsBattlesEquipmentAll,private val nicknameOne: String,private val nicknameTwo: String) {
    // Read by the mappers through these calls
    fun getStatisticsBattlesOne() = statisticsBattlesOne
    fun getStatisticsBattlesTwo() = statisticsBattlesTwo
    fun getNicknameOne() = nicknameOne
    fun getNicknameTwo() = nicknameTwo
}
