/*
 * Shows a mixed list of Cvodka rows in a RecyclerView, choosing a layout and view holder for each
 * row from the numeric id of the item's type. getItemViewType returns that id, onCreateViewHolder
 * maps it to one of six holder classes, and onBindViewHolder hands the item at the same position
 * to the holder's bind. All rows live in one internal list that setData and updateData replace
 * wholesale, and only updateData tells the RecyclerView to redraw. The clanInfoButton callback
 * reaches only HeaderCvodkaViewHolder instances.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewHolder.AchievementCvodkaViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewHolder.HeaderCvodkaViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewHolder.HeaderFilterCvodkaViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewHolder.HeaderItemCvodkaViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewHolder.MasterCvodkaViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewHolder.RatingCvodkaViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.EnumCvodka
import robin.vitalij.R

class CvodkaAdapter(
    private val clanInfoButton: () -> Unit
) : RecyclerView.Adapter<BaseViewHolder<Cvodka>>() {

    /**
     * Owned by the adapter: callers' lists are copied into it, so adding to or removing from a
     * passed list later does not change what is shown.
     */
    private val items = ArrayList<Cvodka>()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // Each EnumCvodka id must be unique, or two row kinds would share one holder in
        // onCreateViewHolder.
        return items[position].type.id
    }

    /**
     * Replaces the contents without notifying, so it fits filling the list before the adapter is
     * attached; otherwise visible rows keep old data until the next notify.
     */
    fun setData(data: List<Cvodka>) {
        items.clear()
        items.addAll(data)
    }

    fun updateData(data: List<Cvodka>) {
        // ArrayList equality compares element by element with equals, so an equal list in the same
        // order skips both the copy and the full rebind.
        if (items != data) {
            items.clear()
            items.addAll(data)
            // A full notify rebinds every visible row and asks again for each view type, since no
            // finer change set is computed.
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Cvodka>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Cvodka> =
        LayoutInflater.from(parent.context).run {
            // Any id without its own branch falls back to the caption header layout, so an
            // unmatched type still gets a header holder instead of failing.
            when (viewType) {
                // Only this header layout, and the fallback below, receive the clanInfoButton
                // callback.
                EnumCvodka.HEADER.id -> HeaderCvodkaViewHolder(
                    DataBindingUtil.inflate(
                        this,
                        R.layout.item_cvodka_caption,
                        parent,
                        false
                    ), clanInfoButton
                )
                EnumCvodka.HEADER_FILTER.id -> HeaderFilterCvodkaViewHolder(
                    DataBindingUtil.inflate(
                        this,
                        R.layout.item_cvodka_filter,
                        parent,
                        false
                    )
                )
                EnumCvodka.MASTER.id -> MasterCvodkaViewHolder(
                    DataBindingUtil.inflate(
                        this,
                        R.layout.item_cvodka_master,
                        parent,
                        false
                    )
                )
                EnumCvodka.HEADER_ITEM.id -> HeaderItemCvodkaViewHolder(
                    DataBindingUtil.inflate(
                        this,
                        R.layout.item_center_title,
                        parent,
                        false
                    )
                )
                EnumCvodka.RATING_MODEL.id -> RatingCvodkaViewHolder(
                    DataBindingUtil.inflate(
                        this,
                        R.layout.item_cvodka_rating,
                        parent,
                        false
                    )
                )
                EnumCvodka.ACHIEVEMENT.id -> AchievementCvodkaViewHolder(
                    DataBindingUtil.inflate(this, R.layout.item_cvodka_achievements, parent, false)
                )
                else -> HeaderCvodkaViewHolder(
                    DataBindingUtil.inflate(
                        this,
                        R.layout.item_cvodka_caption,
                        parent,
                        false
                    ), clanInfoButton
                )
            }
        }
}
