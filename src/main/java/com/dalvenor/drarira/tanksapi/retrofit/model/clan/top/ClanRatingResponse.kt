/*
 * Groups six nullable rating list replies, one per category, with a separately filled list of
 * extra clan data.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.top

import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse

class ClanRatingResponse(
    val efficiencyRatingModel: ClanListRatingModel?,
    val battlesCountAvgRatingModel: ClanListRatingModel?,
    val globalRatingAvgRatingModel: ClanListRatingModel?,
    val v10lAvg: ClanListRatingModel?,
    val winsRatioAvg: ClanListRatingModel?,
    val battlesCountAvgDaily: ClanListRatingModel?
    ) {
    /**
     * Starts empty and is not a constructor parameter, so it is filled after construction.
     */
    var clanDataList: MutableList<MoreDataClanResponse> = mutableListOf()
}
