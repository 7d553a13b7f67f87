/*
 * Feeds a RecyclerView with a mixed list of title rows and clan member rows. Each row's type id
 * decides which view holder and layout are created for it. The click callback given to the
 * constructor is passed only to member holders, which call it with the tapped member's data.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewholder.GlobalMapClanMemberTitleViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewholder.GlobalMapClanMemberViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel.GlobalMapClanMember
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel.GlobalMapClanMemberType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemGlobalMapClanMemberBinding
import com.drarira.tanksapi.databinding.ItemTitleBinding
import robin.vitalij.R

class GlobalMapClanMemberAdapter constructor(
        private val openMember: (DataSoklan) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<GlobalMapClanMember>>() {

    /**
     * Rows in display order. The adapter position indexes this list directly for both the view
     * type and binding.
     */
    private val items: ArrayList<GlobalMapClanMember> = ArrayList()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The id must match one of the ids handled in onCreateViewHolder. Any other id falls through
     * to the title layout.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type.id
    }

    /**
     * Replaces all rows at once. addAll copies the element references into this list, so later
     * changes to the caller's list do not reach the adapter.
     */
    fun setData(data: List<GlobalMapClanMember>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<GlobalMapClanMember>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GlobalMapClanMember> {
        // Unknown view types get a title holder. Its bind ignores anything that is not a title
        // model, so such a row keeps an unfilled title layout.
        return when (viewType) {
            GlobalMapClanMemberType.TITLE.id -> GlobalMapClanMemberTitleViewHolder(
                    DataBindingUtil.inflate<ItemTitleBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.item_title,
                            parent,
                            false
                    )
            )
            // The member layout is the only one wired to openMember, because title rows are not
            // clickable.
            GlobalMapClanMemberType.MEMBER.id -> GlobalMapClanMemberViewHolder(
                    DataBindingUtil.inflate<ItemGlobalMapClanMemberBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.item_global_map_clan_member,
                            parent,
                            false
                    ), openMember
            )
            else -> GlobalMapClanMemberTitleViewHolder(
                    DataBindingUtil.inflate<ItemTitleBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.item_title,
                            parent,
                            false
                    )
            )
        }
    }
}
