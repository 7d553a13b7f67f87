/*
 * Fills the centered title layout with a header row's text. bind acts only on HeaderWn8Model items
 * and leaves the binding as it was for anything else, which matters because the adapter also uses
 * this holder as its fallback for unknown view types.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.Expected
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.HeaderWn8Model
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding

class HeaderTankWn8ViewHolder(
		private val binding: ItemCenterTitleBinding

) : BaseViewHolder<Expected>(binding) {

	override fun getBinding(): ViewDataBinding {
		return binding
	}

	override fun bind(item: Expected) {
		if (item is HeaderWn8Model){
			binding.item = item.title
		}


	}
}
