/*
 * Wraps one province entry as a home-list item whose getType reports PROVINCES, so type-based
 * dispatch can recognise it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository

class GlobalMapHomeProvincesModel(val provinceClanModel: FrontRepository.ProvinceClanModel) : GlobalMapHome {
	override fun getType(): GlobalMapHomeType = GlobalMapHomeType.PROVINCES
}
