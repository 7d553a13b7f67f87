/*
 * Marks a comparison-achievements row as a header that carries only a title string.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel

class ComparisonAchievementsHeaderViewModel(val title: String) : ComparisonAchievements {
    override fun getType(): ComparisonAchievementsType
        = ComparisonAchievementsType.HEADER
}
