/*
 * Holds the top clan and neighbor rating lists, plus a mutable list of extra clan data that stays
 * empty until assigned.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan

import com.dalvenor.drarira.tanksapi.retrofit.model.clan.top.ClanRatingModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse

data class RatingClansNeighborsModel(
    val topClans: List<ClanRatingModel>,
    val neighbors: List<ClanRatingModel>,
) {
    var clanDataList: List<MoreDataClanResponse> = ArrayList()
}
