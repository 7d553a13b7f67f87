/*
 * Wraps an ExpectedTankModel as a list row whose MoeType makes the adapter pick the tank view
 * holder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.model.ExpectedTankModel

class ExpectedModel(
		val wn8FullTankModel: ExpectedTankModel

): Expected {
	override fun getMoeType(): MoeType {
		return MoeType.MOE
	}
}
