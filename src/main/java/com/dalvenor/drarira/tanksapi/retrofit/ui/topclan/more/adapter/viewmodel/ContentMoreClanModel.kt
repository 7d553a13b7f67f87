/*
 * Describes one content row of the expanded clan list: a rating entry, which may be null, together
 * with its rating type and server, reported as CONTENT.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.model.clan.top.RatingClan
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType

class ContentMoreClanModel(
    val ratingClan: RatingClan?,
    val ratingClanType: RatingClanType,
    val serverType: ServerType
) : MoreClanType {
    override fun getType(): MoreClan {
        return MoreClan.CONTENT
    }
}
