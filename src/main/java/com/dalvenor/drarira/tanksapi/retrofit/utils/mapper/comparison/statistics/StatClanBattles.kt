/*
 * Pairs two players' StatisticsBattlesEquipmentAll records with their nicknames, keeping side One
 * and side Two matched for comparison.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll

/**
 * The properties are private, so other code reads them only through the getters below; the
 * generated equals and hashCode still use all four values.
 */
data class StatClanBattles(
  private val statisticsBattlesOne: StatisticsBattlesEquipmentAll,
  private val statisticsBattlesTwo: StatisticsBattlesEquipmentAll,
  private val nicknameOne: String,
  private val nicknameTwo: String,
) {
    // Read by the mappers through these calls
    fun getStatisticsBattlesOne() = statisticsBattlesOne
    fun getStatisticsBattlesTwo() = statisticsBattlesTwo
    fun getNicknameOne() = nicknameOne
    fun getNicknameTwo() = nicknameTwo
}
