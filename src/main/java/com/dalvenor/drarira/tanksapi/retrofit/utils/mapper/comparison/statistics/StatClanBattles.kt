package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll

/**
 * Pairs two players' battle statistics with their nicknames; the "One" fields belong to the same
 * player, as do the "Two" fields.
 */
data class StatClanBattles(
  val statisticsBattlesOne: StatisticsBattlesEquipmentAll,
  val statisticsBattlesTwo: StatisticsBattlesEquipmentAll,
  val nicknameOne: String,
  val nicknameTwo: String,
)
