/*
 * Row model for a centred header in the comparison list, carrying a title and drawable resource,
 * typed HEADER.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel

class ComparisonCsGoTrnStatisticsHeaderViewModel(
        val title: String,
        val drawableRes: Int
) : ComparisonPlayerImpl {
    override fun getType(): ComparisonPlayerType
        = ComparisonPlayerType.HEADER
}
