package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattles

/**
 * Holds two players' StatisticsBattles with their nicknames, following the One/Two pairing order.
 */
data class StatAllBattles(
        val statisticsBattlesOne: StatisticsBattles,
        val statisticsBattlesTwo: StatisticsBattles,
        val nicknameOne: String,
        val nicknameTwo: String
)
