package com.dalvenor.vitalij.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel

import com.dalvenor.vitalij.tanksapi.retrofit.model.ExpectedTankModel

/**
 * Wraps one ExpectedTankModel as a row of the MOE view type.
 */
class ExpectedModel(
		val wn8FullTankModel: ExpectedTankModel

): Expected {
	override fun getMoeType(): MoeType {
		return MoeType.MOE
	}
}
