/*
 * Top-100 row of the top-clan list: it holds a RatingClanType and always reports the TOP_100 row
 * type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType

class TopClanListTop100Model(val ratingClanType: RatingClanType) : TopClanList {
    override fun getType(): TopClanListType = TopClanListType.TOP_100
}
