/*
 * Wraps one clan rating entry as a home-list item whose getType reports CLAN, so type-based
 * dispatch can recognise it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository

class GlobalMapHomeClanModel(val clanDataRatingModel: FrontRepository.ClanDataRatingModel) : GlobalMapHome {
	override fun getType(): GlobalMapHomeType = GlobalMapHomeType.CLAN
}
