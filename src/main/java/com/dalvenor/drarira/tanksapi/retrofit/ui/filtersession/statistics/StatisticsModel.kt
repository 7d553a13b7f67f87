/*
 * Pairs account statistics with the tank equipment list that the statistics view model maps.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.statistics

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment

data class StatisticsModel(
    val statistics: Statistics,
    val tanks: List<Equipment>
)
