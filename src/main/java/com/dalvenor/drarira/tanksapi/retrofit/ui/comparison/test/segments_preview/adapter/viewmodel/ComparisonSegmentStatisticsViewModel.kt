/*
 * Holds one statistics row that compares two sides, with each side's match count, win rate, title
 * and value, plus an optional map, map image and mode; getType always reports STATISTICS.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel

class ComparisonSegmentStatisticsViewModel(
    private val map: String?,
    val mapImageUrl: String?,
    private val mode: Int?,
    val matchesOne: Int,
    val matchesTwo: Int,
    val winRateOne: Double,
    val winRateTwo: Double,
    val titleOne: String,
    val titleTwo: String,
    val valueOne: Double,
    val valueTwo: Double
) : ComparisonSegmentImpl {
    override fun getMap() = map
    override fun getMode() = mode

    override fun getType(): ComparisonSegmentType
        = ComparisonSegmentType.STATISTICS
}
