/*
 * Bundles the figures for one TypeBattles value as a single row item that SessionBattlesAdapter
 * binds: two StatisticsBattlesEquipmentAll snapshots (current and last), the session statistics
 * and the matching pair of WN8 values.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.adapter

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.session.SessionStatisticsBattles

class SessionEquipmentBattlesModel(
    val typeBattlesEnum: TypeBattles,
    val statisticsBattles: StatisticsBattlesEquipmentAll,
    val lastStatisticsBattles: StatisticsBattlesEquipmentAll,
    val sessionStatistics: SessionStatisticsBattles,
    val wn8: Double,
    val wn8Last: Double
)
