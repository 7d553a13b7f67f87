/*
 * Flattens the statistics of several accounts into one ordered list of comparison rows for
 * display. transform calls three section builders in a fixed order, and each builder appends a
 * header view model followed by schedule rows. Every schedule row comes from
 * getManyPlayerSchedules, which walks the users in order and asks getValue for one Double per
 * account. The only field is the injected ResourceProvider, which resolves every label from string
 * resources, so the mapper keeps no state of its own between calls. The order of sections and rows
 * comes only from the order of the add calls.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.statistics

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.statistics.ComparisonManyAccountsStatisticsMapper.StatisticsUser
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.statistics.ComparisonManyAccountsStatisticsMapper.TypeParameter
import robin.vitalij.R

/**
 * Turns the statistics of several accounts into flat rows for a side-by-side comparison list.
 * Every row carries one value per account.
 */
class ComparisonManyAccountsStatisticsAllMapper(val context: ResourceProvider) :
  Mapper<List<StatisticsUser>, List<ComparisonManyPlayers>> {

  /**
   * Builds the per-battle averages section: a header followed by fifteen metric rows, each holding
   * one value per user.
   */
  private fun getAverageScoresPerBattle(statisticUsers: List<StatisticsUser>): List<ComparisonManyPlayers> {
    // A fresh list is made on each call; this section always adds 16 items (1 header and 15 rows),
    // because the number of users only sets how long each row's schedule is.
    val result: ArrayList<ComparisonManyPlayers> = ArrayList()
    // The header takes a resolved label and a drawable resource id; the same ic_tank_statistics
    // icon is used again for the gun performance header in the important section.
    result.add(
      ComparisonManyPlayersHeaderViewModel(
        context.getString(R.string.average_scores_per_battle),
        R.drawable.ic_tank_statistics
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.avg_damage_assisted),
        getManyPlayerSchedules(
          statisticUsers,
          TypeParameter.AVG_DAMAGE_ASSISTED
        )
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.avg_damage_assisted_radio),
        getManyPlayerSchedules(
          statisticUsers,
          TypeParameter.AVG_DAMAGE_ASSISTED_RADIO
        )
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.avg_damage_assisted_track),
        getManyPlayerSchedules(
          statisticUsers,
          TypeParameter.AVG_DAMAGE_ASSISTED_TRACK
        )
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.avg_damage_blocked),
        getManyPlayerSchedules(
          statisticUsers,
          TypeParameter.AVG_DAMAGE_BLOCKED
        )
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.average_shots),
        getManyPlayerSchedules(
          statisticUsers,
          TypeParameter.AVERAGE_SHOTS
        )
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.hits_per_battle),
        getManyPlayerSchedules(
          statisticUsers,
          TypeParameter.AVERAGE_HITS
        )
      )
    )
    // The breaking_through label goes with PENETRATION_PER_BATTLE, while broken_through further
    // down goes with BROKEN_THROUGH; the label keys do not match the enum names, so check the pair
    // when editing either row.
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.breaking_through),
        getManyPlayerSchedules(
          statisticUsers,
          TypeParameter.PENETRATION_PER_BATTLE
        )
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.experience_per_battle),
        getManyPlayerSchedules(
          statisticUsers,
          TypeParameter.AVERAGE_XP
        )
      )
    )
    // HITS_RECEIVED sits in the per-battle section; getValue reads hitsReceived directly, with no
    // division by battles in this class.
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.hits_received),
        getManyPlayerSchedules(
          statisticUsers,
          TypeParameter.HITS_RECEIVED
        )
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.broken_through),
        getManyPlayerSchedules(
          statisticUsers,
          TypeParameter.BROKEN_THROUGH
        )
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.no_damage),
        getManyPlayerSchedules(
          statisticUsers,
          TypeParameter.AVERAGE_NO_DAMAGE
        )
      )
    )

    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.land_mines),
        getManyPlayerSchedules(
          statisticUsers,
          TypeParameter.AVERAGE_LAND_MINES
        )
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.tank_factor),
        getManyPlayerSchedules(
          statisticUsers,
          TypeParameter.AVERAGE_TANK_FACTOR
        )
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.tanks_detected),
        getManyPlayerSchedules(
          statisticUsers,
          TypeParameter.AVERAGE_TANKS_DETECTED
        )
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.tank_destroyed),
        getManyPlayerSchedules(
          statisticUsers,
          TypeParameter.AVERAGE_TANKS_DESTROYED
        )
      )
    )
    // The caller appends this section last, so it ends the whole comparison list.
    return result
  }

  /**
   * Builds the general section: raw counts of battles, wins, losses and draws, each paired with
   * its percentage row.
   */
  private fun getGeneralIndicators(statisticUsers: List<StatisticsUser>): List<ComparisonManyPlayers> {
    // This section always adds 9 items; after the battles row the rows come in count and ratio
    // pairs: survived share, then wins with average wins, losses with their percent, and draws
    // with their percent.
    val result: ArrayList<ComparisonManyPlayers> = ArrayList()
    result.add(
      ComparisonManyPlayersHeaderViewModel(
        context.getString(R.string.general_indicators),
        R.drawable.ic_manometer
      )
    )
    // With users A (100 battles) and B (250 battles), this row's schedule is [A to 100.0, B to
    // 250.0], in the order of the input list.
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.battles),
        getManyPlayerSchedules(statisticUsers, TypeParameter.BATTLES)
      )
    )
    // The survived value comes from averageSurvivedBattles(); this section has no row for the raw
    // survived count.
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.survived_battles_persent),
        getManyPlayerSchedules(statisticUsers, TypeParameter.SURVIVED_BATTLES)
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.wins),
        getManyPlayerSchedules(statisticUsers, TypeParameter.WINS)
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.average_wins),
        getManyPlayerSchedules(statisticUsers, TypeParameter.AVERAGE_WINS)
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.losses),
        getManyPlayerSchedules(statisticUsers, TypeParameter.LOSSES)
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.losses_percent),
        getManyPlayerSchedules(statisticUsers, TypeParameter.AVERAGE_LOSSES)
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.draws),
        getManyPlayerSchedules(statisticUsers, TypeParameter.DRAWS)
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.draws_percent),
        getManyPlayerSchedules(statisticUsers, TypeParameter.AVERAGE_DRAWS)
      )
    )
    return result
  }

  /**
   * Holds two sections: important indicators, then gun performance starting at the second header.
   */
  private fun getImportantIndicators(statisticUsers: List<StatisticsUser>): List<ComparisonManyPlayers> {
    // This section always adds 13 items: two headers, six indicator rows and five damage rows.
    val result: ArrayList<ComparisonManyPlayers> = ArrayList()
    result.add(
      ComparisonManyPlayersHeaderViewModel(
        context.getString(R.string.important_indicators),
        R.drawable.ic_manometer
      )
    )
    // Hit rate is read as the averageHitRate property, not computed here from shots and hits.
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.prozent_popadanie),
        getManyPlayerSchedules(statisticUsers, TypeParameter.AVERAGE_HIT_RATE)
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.frags),
        getManyPlayerSchedules(statisticUsers, TypeParameter.FRAGS)
      )
    )
    // DESTROYED maps to the destoyed field of StatisticsBattles; the name is spelled as that class
    // declares it.
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.destroyed),
        getManyPlayerSchedules(statisticUsers, TypeParameter.DESTROYED)
      )
    )
    // This row and the average tanks-detected row in the per-battle section share the same label
    // string but read different values: total spotted here, the per-battle average there.
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.tanks_detected),
        getManyPlayerSchedules(statisticUsers, TypeParameter.TANKS_DETECTED)
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.capture_points),
        getManyPlayerSchedules(statisticUsers, TypeParameter.CAPTURE_POINTS)
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.dropped_capture_points),
        getManyPlayerSchedules(statisticUsers, TypeParameter.DROPPED_CAPTURE_POINTS)
      )
    )

    // This second header sits inside the important section, so the damage rows after it show under
    // gun performance.
    result.add(
      ComparisonManyPlayersHeaderViewModel(
        context.getString(R.string.gun_performance),
        R.drawable.ic_tank_statistics
      )
    )
    // The total damage dealt is converted from a count, while the average damage row after it
    // calls averageDamage().
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.damage_done),
        getManyPlayerSchedules(statisticUsers, TypeParameter.DAMAGE_DEALT)
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.average_damage),
        getManyPlayerSchedules(statisticUsers, TypeParameter.AVERAGE_DAMAGE)
      )
    )
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.damage_received),
        getManyPlayerSchedules(statisticUsers, TypeParameter.DAMAGE_RECEIVED)
      )
    )

    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.average_damage_received),
        getManyPlayerSchedules(statisticUsers, TypeParameter.AVERAGE_DAMAGE_RECEIVED)
      )
    )
    // The coefficient comes from damageRatio() on StatisticsBattles; this mapper does no division
    // of its own.
    result.add(
      ComparisonManyPlayersScheduleViewModel(
        context.getString(R.string.damage_coefficient),
        getManyPlayerSchedules(statisticUsers, TypeParameter.DAMAGE_RATIO)
      )
    )
    return result
  }

  /**
   * Produces one entry per user in the input order, so every row's values line up with the same
   * account positions. An empty user list gives an empty schedule, not an error.
   */
  fun getManyPlayerSchedules(
    statisticUsers: List<StatisticsUser>,
    typeParameter: TypeParameter
  ): List<ManyPlayerSchedule> {
    // A new list is made for each row, so the schedules of different rows never share storage.
    val list = arrayListOf<ManyPlayerSchedule>()
    // The input order is kept and duplicate account names stay as separate entries, so the value
    // at position i in any row always belongs to the same user.
    statisticUsers.forEach {
      // getValue runs once for each user in each row; transform has 34 schedule rows, so N users
      // lead to 34 × N calls.
      list += ManyPlayerSchedule(it.accountName, getValue(typeParameter, it.statisticsBattles))
    }
    // For an empty user list this is an empty list, and the row still gets added with its label.
    return list
  }

  fun getValue(
    typeParameter: TypeParameter,
    statisticsBattles: StatisticsBattles
  ): Double =
    when (typeParameter) {
      // Integer counts are converted so that every row carries the same Double type whatever the
      // metric.
      TypeParameter.BATTLES -> statisticsBattles.battles.toDouble()
      // Survived share, wins share, draws share, average damage and damage ratio are function
      // calls; the other averages are property reads.
      TypeParameter.SURVIVED_BATTLES -> statisticsBattles.averageSurvivedBattles()
      TypeParameter.WINS -> statisticsBattles.wins.toDouble()
      TypeParameter.AVERAGE_WINS -> statisticsBattles.averageWins()
      TypeParameter.LOSSES -> statisticsBattles.losses.toDouble()
      // Read as a property, while wins, draws and survived battles call functions.
      TypeParameter.AVERAGE_LOSSES -> statisticsBattles.averageLosses
      TypeParameter.DRAWS -> statisticsBattles.draws.toDouble()
      TypeParameter.AVERAGE_DRAWS -> statisticsBattles.averageDraws()
      TypeParameter.AVERAGE_HIT_RATE -> statisticsBattles.averageHitRate
      TypeParameter.FRAGS -> statisticsBattles.frags.toDouble()
      TypeParameter.DESTROYED -> statisticsBattles.destoyed.toDouble()
      // TANKS_DETECTED reads the total spotted; the per-battle section reads averageTanksDetected
      // for the same label.
      TypeParameter.TANKS_DETECTED -> statisticsBattles.spotted.toDouble()
      TypeParameter.CAPTURE_POINTS -> statisticsBattles.capturePoints.toDouble()
      TypeParameter.DROPPED_CAPTURE_POINTS -> statisticsBattles.droppedCapturePoints.toDouble()
      TypeParameter.DAMAGE_DEALT -> statisticsBattles.damageDealt.toDouble()
      TypeParameter.AVERAGE_DAMAGE -> statisticsBattles.averageDamage()
      TypeParameter.DAMAGE_RECEIVED -> statisticsBattles.damageReceived.toDouble()
      TypeParameter.AVERAGE_DAMAGE_RECEIVED -> statisticsBattles.averageDamageRecieved
      TypeParameter.DAMAGE_RATIO -> statisticsBattles.damageRatio()
      TypeParameter.AVG_DAMAGE_ASSISTED -> statisticsBattles.avgDamageAssisted
      TypeParameter.AVG_DAMAGE_ASSISTED_RADIO -> statisticsBattles.avgDamageAssistedRadio
      TypeParameter.AVG_DAMAGE_ASSISTED_TRACK -> statisticsBattles.avgDamageAssistedTrack
      TypeParameter.AVG_DAMAGE_BLOCKED -> statisticsBattles.avgDamageBlocked
      TypeParameter.AVERAGE_SHOTS -> statisticsBattles.averageShots
      TypeParameter.AVERAGE_HITS -> statisticsBattles.averageHits
      TypeParameter.PENETRATION_PER_BATTLE -> statisticsBattles.penetrationPerBattle
      TypeParameter.AVERAGE_XP -> statisticsBattles.battleAvgXp.toDouble()
      TypeParameter.HITS_RECEIVED -> statisticsBattles.hitsReceived
      TypeParameter.BROKEN_THROUGH -> statisticsBattles.brokenThrough
      TypeParameter.AVERAGE_NO_DAMAGE -> statisticsBattles.averageNoDamage
      TypeParameter.AVERAGE_LAND_MINES -> statisticsBattles.averageLandMines
      TypeParameter.AVERAGE_TANK_FACTOR -> statisticsBattles.averageTankFactor
      TypeParameter.AVERAGE_TANKS_DETECTED -> statisticsBattles.averageTanksDetected
      // After this branch, any TypeParameter without its own branch falls to the else case and
      // yields 0.0 for every account, so a row built with such a constant shows zeros instead of
      // failing.
      TypeParameter.AVERAGE_TANKS_DESTROYED -> statisticsBattles.averageTankDestroyed
      else -> 0.0
    }

  /**
   * Output order is fixed: general indicators, then important indicators with gun performance,
   * then per-battle averages. Each section opens with a header row and its metric rows follow
   * until the next header.
   */
  override fun transform(obj: List<StatisticsUser>): List<ComparisonManyPlayers> {
    // transform always returns 38 items (4 headers and 34 schedule rows), even for an empty user
    // list, where each schedule is empty.
    val result = ArrayList<ComparisonManyPlayers>()
    // The general indicators come first, so the list opens with the battles and outcome counts.
    result.addAll(getGeneralIndicators(obj))
    // The important section adds its two headers in the middle of the list, so gun performance
    // shows as a fourth section before the per-battle averages.
    result.addAll(getImportantIndicators(obj))
    // The per-battle averages come last; reordering these addAll calls reorders the sections on
    // screen, because the rows themselves carry no position.
    result.addAll(getAverageScoresPerBattle(obj))
    return result
  }

}
