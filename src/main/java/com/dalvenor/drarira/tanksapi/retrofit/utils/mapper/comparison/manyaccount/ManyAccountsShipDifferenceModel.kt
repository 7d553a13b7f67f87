/*
 * Bundles one Equipment value with five lists of ManyPlayerSchedule, one list per statistic:
 * battles, averageWins, averageDamage, wn8 and eef.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule

/**
 * Equality, hashCode and copy cover all six properties, including ship.
 */
data class ManyAccountsShipDifferenceModel(
  val battles: List<ManyPlayerSchedule>,
  val averageWins: List<ManyPlayerSchedule>,
  val averageDamage: List<ManyPlayerSchedule>,
  val wn8: List<ManyPlayerSchedule>,
  val eef: List<ManyPlayerSchedule>,
  val ship: Equipment
)
