/*
 * Picks the battle statistics of a StatisticsEquipment for a given TypeBattles; every value
 * currently returns the all statistics.
 */
@file:JvmName("ComparisonSegmentDifferentMapperKt")

package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.tanks

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.BaseEquipmentBattles

fun StatisticsEquipment.getStatisticsBattles(typeBattles: TypeBattles): BaseEquipmentBattles =
  when (typeBattles) {
    TypeBattles.ALL -> this.all
    else -> this.all
  }
