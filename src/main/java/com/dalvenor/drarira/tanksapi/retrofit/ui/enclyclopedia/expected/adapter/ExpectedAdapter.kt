/*
 * Shows a mixed list of header rows and tank rows in a RecyclerView. setData replaces the backing
 * list, and getItemViewType reads each item's MoeType id. onCreateViewHolder turns that id into a
 * header or tank view holder, each inflated with data binding. onBindViewHolder hands the item to
 * its holder, which picks out the fields it needs, and tank rows pass taps on to the onClick
 * callback given to the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewholder.ExpectedTankViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewholder.HeaderTankWn8ViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.Expected
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.MoeType
import robin.vitalij.R

/**
 * onClick receives the tank id and name of a tapped tank row; the adapter only hands it on to each
 * tank holder it creates.
 */
class ExpectedAdapter(
		private val onClick: (Int, String) -> Unit

) : RecyclerView.Adapter<BaseViewHolder<Expected>>() {

	private val items = ArrayList<Expected>()

	override fun getItemCount(): Int = items.size

	/**
	 * The returned id is the viewType that onCreateViewHolder later matches against MoeType ids.
	 */
	override fun getItemViewType(position: Int) = items[position].moeType.id

	fun setData(data: List<Expected>) {
		this.items.clear()
		this.items.addAll(data)
	}

	override fun onBindViewHolder(holder: BaseViewHolder<Expected>, position: Int) {
		holder.bind(items[position])
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Expected> {
		val layoutInflater = LayoutInflater.from(parent.context)
		// Any view type that matches neither id falls back to the header layout, so a holder is
		// still returned.
		when {
			viewType == MoeType.HEADER.id -> {
				return HeaderTankWn8ViewHolder(
						DataBindingUtil.inflate(
								layoutInflater,
								R.layout.item_center_title,
								parent,
								false
						)
				)
			}
			viewType == MoeType.MOE.id -> {
				return ExpectedTankViewHolder(
						DataBindingUtil.inflate(
								layoutInflater,
								R.layout.item_tank_expected,
								parent,
								false
						),
						onClick
				)
			}
			else -> {
				return HeaderTankWn8ViewHolder(
						DataBindingUtil.inflate(
								layoutInflater,
								R.layout.item_center_title,
								parent,
								false
						)
				)
			}
		}
	}
}
