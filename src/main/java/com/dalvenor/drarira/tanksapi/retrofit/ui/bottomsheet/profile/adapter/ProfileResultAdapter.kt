/*
 * Backs a RecyclerView list of profile results, where each item picks its row layout by its result
 * type. The adapter keeps its own copy of the items, reports each item's type ordinal as the view
 * type, and builds the matching data-bound view holder for that view type. Binding then passes the
 * item at that position to the holder, which fills in its own layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewHolder.ProfileResultBattlesViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewHolder.ProfileResultFavoriteShipViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResult
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResultType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemProfileResultBattlesBinding
import com.drarira.tanksapi.databinding.ItemProfileResultFavotireShipBinding
import robin.vitalij.R

class ProfileResultAdapter :
    RecyclerView.Adapter<BaseViewHolder<ProfileResult>>() {
    /**
     * Owned by the adapter; it holds a copy of the list passed in, so later changes to the
     * caller's list do not reach it.
     */
    private val items: ArrayList<ProfileResult> = ArrayList(0)

    override fun getItemCount(): Int = items.size

    /**
     * The view type is the enum ordinal of the item's type, and onCreateViewHolder compares it
     * against each type's id.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.ordinal

    /**
     * Replaces all current items with the given list; an empty list leaves the adapter with no
     * rows.
     */
    fun setData(data: List<ProfileResult>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ProfileResult>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            BaseViewHolder<ProfileResult> {
        val inflater = LayoutInflater.from(parent.context)
        // The favorite-ship layout is used both for its own type and as the fallback for any view
        // type that matches neither known id.
        return if (viewType == ProfileResultType.FAVORITE_SHIP.id) {
            ProfileResultFavoriteShipViewHolder(
                DataBindingUtil.inflate<ItemProfileResultFavotireShipBinding>(
                    inflater,
                    R.layout.item_profile_result_favotire_ship,
                    parent, false
                )
            )
        } else if (viewType == ProfileResultType.BATTLES.id) {
            ProfileResultBattlesViewHolder(
                DataBindingUtil.inflate<ItemProfileResultBattlesBinding>(
                    inflater,
                    R.layout.item_profile_result_battles,
                    parent, false
                )
            )
        } else
            ProfileResultFavoriteShipViewHolder(
                DataBindingUtil.inflate<ItemProfileResultFavotireShipBinding>(
                    inflater,
                    R.layout.item_profile_result_favotire_ship,
                    parent, false
                )
            )
    }
}
