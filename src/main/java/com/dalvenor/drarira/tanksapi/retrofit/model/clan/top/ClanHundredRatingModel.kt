/*
 * Holds clan rating entries beside extra clan data lists; both start empty and can be reassigned.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.top

import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse

class ClanHundredRatingModel(
    var clanListRatingModel : List<ClanRatingModel> = mutableListOf(),
    var dataClanList: List<MoreDataClanResponse> = mutableListOf()
)
