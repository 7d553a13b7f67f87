/*
 * Shows a mixed list of title rows and battle rows in a RecyclerView. Each item reports its kind
 * through getType(), and that kind's id becomes the view type. onCreateViewHolder turns the id
 * into a holder inflated from a data-binding layout. onBindViewHolder then hands the item at that
 * position to the holder's bind. The list of items lives only in this adapter and is filled by
 * setData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewholder.GlobalMapClanBattlesTitleViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewholder.GlobalMapClanBattlesViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewmodel.GlobalMapClanBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewmodel.GlobalMapClanBattlesType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemGlobalMapClanBattlesBinding
import com.drarira.tanksapi.databinding.ItemTitleBinding
import robin.vitalij.R

class GlobalMapClanBattlesAdapter : RecyclerView.Adapter<BaseViewHolder<GlobalMapClanBattles>>() {

    /**
     * Backing list read by getItemCount, getItemViewType and onBindViewHolder; setData is the only
     * method that changes it.
     */
    private val items = ArrayList<GlobalMapClanBattles>()

    override fun getItemCount(): Int = items.size

    /**
     * The view type is the id of the item's GlobalMapClanBattlesType, so a title item yields
     * GlobalMapClanBattlesType.TITLE.id and onCreateViewHolder picks the title holder for it.
     */
    override fun getItemViewType(position: Int): Int = items[position].getType().id

    /**
     * Replaces the whole list with the elements of data; clearing first means repeated calls never
     * append to earlier contents.
     */
    fun setData(data: List<GlobalMapClanBattles>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<GlobalMapClanBattles>, position: Int) =
            holder.bind(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GlobalMapClanBattles> {
        // Rows are inflated with attachToRoot false because RecyclerView attaches them itself; any
        // id other than TITLE falls through to the battles layout, including unknown ids.
        return when (viewType) {
            GlobalMapClanBattlesType.TITLE.id -> GlobalMapClanBattlesTitleViewHolder(
                    DataBindingUtil.inflate<ItemTitleBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.item_title,
                            parent,
                            false
                    ))
            GlobalMapClanBattlesType.BATTLES.id -> GlobalMapClanBattlesViewHolder(
                    DataBindingUtil.inflate<ItemGlobalMapClanBattlesBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.item_global_map_clan_battles,
                            parent,
                            false
                    ))

            else -> GlobalMapClanBattlesViewHolder(
                    DataBindingUtil.inflate<ItemGlobalMapClanBattlesBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.item_global_map_clan_battles,
                            parent,
                            false
                    ))
        }
    }
}
