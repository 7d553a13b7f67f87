/*
 * Bundles a clan's rating entry, its detailed clan data and the server it belongs to; each part
 * has a default, and the server defaults to RU.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan

import com.dalvenor.drarira.tanksapi.retrofit.model.clan.top.ClanRatingModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType

class MoreClanModel(
    val clanRatingModel: ClanRatingModel = ClanRatingModel(),
    val moreDataClanResponse: MoreDataClanResponse = MoreDataClanResponse(),
    val serverType: ServerType = ServerType.RU
)
