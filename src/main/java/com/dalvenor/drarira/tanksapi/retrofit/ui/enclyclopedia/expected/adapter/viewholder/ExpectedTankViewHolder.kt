/*
 * Binds one tank entry to the item_tank_expected layout and reports taps on the whole row. Only
 * ExpectedModel items are bound; any other Expected is ignored, since the adapter creates this
 * holder just for the MOE view type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.Expected
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.ExpectedModel
import com.drarira.tanksapi.databinding.ItemTankExpectedBinding

class ExpectedTankViewHolder(
		private val binding: ItemTankExpectedBinding,
		val onClick: (Int, String) -> Unit

) : BaseViewHolder<Expected>(binding) {

	override fun getBinding(): ViewDataBinding {
		return binding
	}

	override fun bind(item: Expected) {
		if (item is ExpectedModel) {
			binding.item = item
			// The listener captures this item, so a recycled holder reports the tank it shows now.
			itemView.setOnClickListener {
				onClick.invoke(item.wn8FullTankModel.equipment.tankId, item.wn8FullTankModel.equipment.name)
			}
		}

	}
}
