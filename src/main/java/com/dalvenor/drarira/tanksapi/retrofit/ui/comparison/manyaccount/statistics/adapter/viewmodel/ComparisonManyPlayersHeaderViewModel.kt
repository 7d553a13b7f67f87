/*
 * Header row model holding a title and a drawable resource id, typed HEADER for the adapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel

class ComparisonManyPlayersHeaderViewModel(val title: String, val drawableRes: Int) : ComparisonManyPlayers {
    override fun getType(): ComparisonManyPlayersType = ComparisonManyPlayersType.HEADER
}
