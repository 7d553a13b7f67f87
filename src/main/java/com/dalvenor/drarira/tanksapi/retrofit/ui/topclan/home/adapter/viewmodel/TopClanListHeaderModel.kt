/*
 * Header row of the top-clan list: it holds a RatingClanType and always reports the HEADER row
 * type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType

class TopClanListHeaderModel(val ratingClanType: RatingClanType) : TopClanList {
    override fun getType(): TopClanListType = TopClanListType.HEADER
}
