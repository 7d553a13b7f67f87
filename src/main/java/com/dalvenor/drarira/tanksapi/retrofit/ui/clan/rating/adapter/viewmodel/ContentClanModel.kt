/*
 * Holds one content row's display strings and the rating type a tap reports, and its type is
 * always CONTENT.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType

class ContentClanModel(
    val title: String,
    val value: String,
    val rank: String,
    val ratingClanType: RatingClanType
) : RatingClan {
    override fun getType(): RatingClanEnum
        = RatingClanEnum.CONTENT
}
