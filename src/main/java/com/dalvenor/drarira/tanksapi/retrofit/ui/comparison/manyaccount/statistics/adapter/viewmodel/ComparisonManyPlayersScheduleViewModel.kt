/*
 * Schedule row model pairing a title with one value per account, typed SCHEDULE.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel

class ComparisonManyPlayersScheduleViewModel(
    val title: String,
    val manyPlayers: List<ManyPlayerSchedule>
) : ComparisonManyPlayers {
    override fun getType(): ComparisonManyPlayersType = ComparisonManyPlayersType.SCHEDULE
}
