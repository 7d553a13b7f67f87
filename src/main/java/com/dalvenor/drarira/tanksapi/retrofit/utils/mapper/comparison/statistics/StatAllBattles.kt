/*
 * Holds two players' all-battles statistics and their nicknames as one value, exposing them
 * through getter functions because the properties are private.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattles

/**
 * As a data class, its generated equals, hashCode and copy cover all four private properties.
 */
data class StatAllBattles(
        private val statisticsBattlesOne: StatisticsBattles,
        private val statisticsBattlesTwo: StatisticsBattles,
        private val nicknameOne: String,
        private val nicknameTwo: String
) {
    // Read by the mappers through these calls
    fun getStatisticsBattlesOne() = statisticsBattlesOne
    fun getStatisticsBattlesTwo() = statisticsBattlesTwo
    fun getNicknameOne() = nicknameOne
    fun getNicknameTwo() = nicknameTwo
}
