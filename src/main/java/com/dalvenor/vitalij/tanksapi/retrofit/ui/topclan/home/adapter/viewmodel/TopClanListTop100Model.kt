package com.dalvenor.vitalij.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel

import com.dalvenor.vitalij.tanksapi.retrofit.model.enums.RatingClanType

/**
 * List row tagged TOP_100, carrying the rating type it stands for.
 */
class TopClanListTop100Model(val ratingClanType: RatingClanType) : TopClanList {
    override val type: TopClanListType = TopClanListType.TOP_100
}
