/*
 * Clan row of the top-clan list: it wraps one ClanDataRatingModel from FrontRepository and always
 * reports the CLAN row type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository

class TopClanListHomeClanModel(val clanDataRatingModel: FrontRepository.ClanDataRatingModel) : TopClanList {
    override fun getType(): TopClanListType = TopClanListType.CLAN
}
