/*
 * Feeds a RecyclerView with a mixed list of MapTank rows: getItemViewType reports each row's type
 * id, onCreateViewHolder turns that id into a content holder (item_map) or a header holder
 * (item_center_title), and onBindViewHolder hands the row to its holder. The openImage callback
 * given to the constructor is passed to every content holder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewholder.MapContentViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewholder.MapHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel.MapContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel.MapTank
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel.MapTankType
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding
import com.drarira.tanksapi.databinding.ItemMapBinding
import robin.vitalij.R

class MapAdapter(private var openImage: (MapContentModel) -> Unit) :
    RecyclerView.Adapter<BaseViewHolder<MapTank>>() {

    /**
     * Holds its own copy of the rows, since addAll copies the elements and later changes to the
     * caller's list do not show here.
     */
    private val items = ArrayList<MapTank>()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type.id

    /**
     * Replaces the rows without calling any notify method, unlike updateData.
     */
    fun setData(data: List<MapTank>) {
        items.clear()
        items.addAll(data)
    }

    fun updateData(data: List<MapTank>) {
        // List equality compares element by element, and the row classes shown define no equals,
        // so the refresh is skipped only when the same row objects arrive in the same order.
        if (items != data) {
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<MapTank>, position: Int) {
        items[position].apply(holder::bind)
    }

    /**
     * The parameter called position receives the view type returned by getItemViewType, not an
     * adapter position.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): BaseViewHolder<MapTank> {
        val layoutInflater = LayoutInflater.from(parent.context)
        return if (position == MapTankType.CONTENT.id) {
            MapContentViewHolder(
                DataBindingUtil.inflate<ItemMapBinding>(
                    layoutInflater,
                    R.layout.item_map,
                    parent,
                    false
                ), openImage
            )
        } else if (position == MapTankType.HEADER.id) {
            MapHeaderViewHolder(
                DataBindingUtil.inflate<ItemCenterTitleBinding>(
                    layoutInflater,
                    R.layout.item_center_title,
                    parent,
                    false
                )
            )
        } else {
            // Any unknown type id also gets a header holder.
            MapHeaderViewHolder(
                DataBindingUtil.inflate<ItemCenterTitleBinding>(
                    layoutInflater,
                    R.layout.item_center_title,
                    parent,
                    false
                )
            )
        }
    }
}
