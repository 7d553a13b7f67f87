/*
 * One comparison row: a titled statistic holding each player's value, reported to the adapter as
 * STATISTICS.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel

class ComparisonStatisticsViewModel(
        val title: String,
        val value: Double,
        val valueTwo: Double
) : ComparisonPlayerImpl {
    override fun getType(): ComparisonPlayerType
        = ComparisonPlayerType.STATISTICS
}
