/*
 * Shows a list of StatisticsI rows and picks a layout and view holder from each item's type id.
 * Rows of the delete type receive the deleteSession callback, so a tap on them reaches the owner
 * of the adapter. setData replaces the contents without notifying RecyclerView. updateData
 * replaces them and redraws only when the new list differs.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.EnumStatistics
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsI
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewholder.DeleteSessionViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewholder.RatingSessionViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewholder.SessionRatingChangesViewHolder
import com.drarira.tanksapi.databinding.ItemRatingSessiaBodyBinding
import com.drarira.tanksapi.databinding.ItemRatingSessiaDeleteBinding
import com.drarira.tanksapi.databinding.ItemRatingWgSessiaBinding

import robin.vitalij.R

class RatingSessionAdapter(private val deleteSession: () -> Unit) :
		RecyclerView.Adapter<BaseViewHolder<StatisticsI>>() {
	private val items = ArrayList<StatisticsI>()
	
	override fun getItemCount(): Int = items.size
	
	/**
	 * The type id returned here is the viewType value matched in onCreateViewHolder.
	 */
	override fun getItemViewType(position: Int): Int = items[position].type.id
	
	/**
	 * This call sends no change notification, so it suits filling the list before the adapter is
	 * attached; later updates should go through updateData.
	 */
	fun setData(data: List<StatisticsI>) {
		this.items.clear()
		this.items.addAll(data)
	}
	
	fun updateData(data: List<StatisticsI>) {
		// List equality compares elements in order, so a list with equal items causes no redraw
		// even when it is a different object.
		if (items != data) {
			this.items.clear()
			this.items.addAll(data)
			notifyDataSetChanged()
		}
	}
	
	override fun onBindViewHolder(holder: BaseViewHolder<StatisticsI>, position: Int) {
		holder.bind(items[position])
	}
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<StatisticsI> {
		val inflater = LayoutInflater.from(parent.context)
		when (viewType) {
			EnumStatistics.RATING_WG.id -> {
				// attachToRoot is false because RecyclerView adds the returned view to the parent
				// itself.
				val binding = DataBindingUtil.inflate<ItemRatingWgSessiaBinding>(
						inflater,
						R.layout.item_rating_wg_sessia,
						parent,
						false
				)
				return RatingSessionViewHolder(binding)
			}
			EnumStatistics.STATISTICS_CHANGES.id -> {
				val binding = DataBindingUtil.inflate<ItemRatingSessiaBodyBinding>(
						inflater,
						R.layout.item_rating_sessia_body,
						parent,
						false

				)
				return SessionRatingChangesViewHolder(binding)
			}
			EnumStatistics.DELETE_SESSION.id -> {
				val binding = DataBindingUtil.inflate<ItemRatingSessiaDeleteBinding>(
						inflater,
						R.layout.item_rating_sessia_delete,
						parent,
						false

				)
				// Only this holder receives the deleteSession callback.
				return DeleteSessionViewHolder(binding, deleteSession)
			}
			else -> {
				val binding = DataBindingUtil.inflate<ItemRatingWgSessiaBinding>(
						inflater,
						R.layout.item_map,
						parent,
						false
				)
				return RatingSessionViewHolder(binding)
			}
		}
		
	}

}
