/*
 * A title-only row that the adapter renders with the header holder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel

class HeaderWn8Model(
		val title: String
): Expected {

	override fun getMoeType(): MoeType {
		return MoeType.HEADER
	}
}
