package com.dalvenor.vitalij.tanksapi.retrofit.ui.filtersession.statistics

import com.dalvenor.vitalij.tanksapi.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.retrofit.db.entites.eqipment.Equipment

/**
 * Holds the account statistics together with the tank list that the mapper needs.
 */
data class StatisticsModel(
    val statistics: Statistics,
    val tanks: List<Equipment>
)
