/*
 * Holds one rating-change row: a title, the common, present and session ratings, and the shala
 * array passed to UtilsDisplay.getColor when the row is colored. It is typed STATISTICS_CHANGES
 * for the list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.EnumStatistics
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsI

class RatingModel(
        val title: String,
        val commonRating: Double,
        val presentRating: Double,
        val sessionRating: Double,
        val shala: IntArray
) : StatisticsI {
    override fun getType(): EnumStatistics
        = EnumStatistics.STATISTICS_CHANGES
}
