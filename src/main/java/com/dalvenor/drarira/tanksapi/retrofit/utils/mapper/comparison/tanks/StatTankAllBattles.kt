package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll

/**
 * Pairs two players' full battle statistics with their nicknames; the "One" fields belong to the
 * first player and the "Two" fields to the second.
 */
data class StatTankAllBattles(val statisticsBattlesOne: StatisticsBattlesEquipmentAll, val statisticsBattlesTwo: StatisticsBattlesEquipmentAll,val nicknameOne: String,val nicknameTwo: String)
