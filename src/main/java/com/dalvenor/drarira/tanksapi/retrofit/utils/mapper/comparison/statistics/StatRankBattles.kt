/*
 * Holds two players' RankedBaseBattles and nicknames as public values, with side One matched to
 * nicknameOne and side Two to nicknameTwo.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics

import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.RankedBaseBattles

data class StatRankBattles(
  val statisticsBattlesOne: RankedBaseBattles,
  val statisticsBattlesTwo: RankedBaseBattles,
  val nicknameOne: String,
  val nicknameTwo: String,
)
