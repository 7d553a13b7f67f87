/*
 * Feeds the clan tank groups to a multi-type expandable RecyclerView: each ClanTankModel becomes a
 * group row and each of its ClanTankBodyModel items a child row. A child's isFavorite flag picks
 * either a plain header layout or a statistics body layout, and the library calls
 * getChildViewType, then onCreateChildViewHolder, then onBindChildViewHolder with that type. The
 * onClick callback goes to every body holder and receives the tapped player's account id.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.expend

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.ClanTankBodyModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.ClanTankModel
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.models.ExpandableListPosition
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.drarira.tanksapi.databinding.ItemClanTankBinding
import com.drarira.tanksapi.databinding.ItemClanTankBodyBinding
import robin.vitalij.R

class ClanTankAdapter(
    groups:List<ClanTankModel>,
    var onClick: (accountId: String) -> Unit
): MultiTypeExpandableRecyclerViewAdapter<ClanTankViewHolder, ChildViewHolder>(groups) {

    /**
     * Child view types; they must differ from ExpandableListPosition.GROUP, or isGroup would treat
     * a child row as a group.
     */
    companion object {
        const val HEADER_VIEW_TYPE = 3
        const val BODY_VIEW_TYPE = 4
    }

    override fun isGroup(viewType: Int): Boolean {
        return viewType == ExpandableListPosition.GROUP
    }

    override fun isChild(viewType: Int): Boolean {
        return viewType == HEADER_VIEW_TYPE || viewType == BODY_VIEW_TYPE
    }

    /**
     * Looks up the child by index and maps isFavorite true to HEADER_VIEW_TYPE and false to
     * BODY_VIEW_TYPE; the cast fails if a group is not a ClanTankModel.
     */
    override fun getChildViewType(groupPosition: Int, group: ExpandableGroup<*>?, childIndex: Int): Int {
        val person = (group as ClanTankModel).items[childIndex]
        return if (person.isFavorite) HEADER_VIEW_TYPE else BODY_VIEW_TYPE
    }

    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): ClanTankViewHolder {
        val binding: ItemClanTankBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_clan_tank, parent, false)
        return ClanTankViewHolder(binding)
    }

    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
        when (viewType) {
            HEADER_VIEW_TYPE -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_clan_tank_header, parent, false)
                return ClanTankHeaderViewHolder(view)
            }
            BODY_VIEW_TYPE -> {
                val binding: ItemClanTankBodyBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_clan_tank_body, parent, false)
                return ClanTankStatisticsViewHolder(binding,onClick)
            }
        }
        // Reached only for a type other than the two child constants, which getChildViewType never
        // returns.
        throw IllegalArgumentException("Invalid viewType")
    }

    override fun onBindGroupViewHolder(holder: ClanTankViewHolder, flatposition: Int, group: ExpandableGroup<*>) {
        holder.setGroupTitle(group)
    }

    override fun onBindChildViewHolder(holder: ChildViewHolder, flatPosition: Int, group: ExpandableGroup<*>, childIndex: Int) {
        // The type is read back from the flat position so the row is bound the same way its holder
        // was created; header rows take no data.
        val viewType = getItemViewType(flatPosition)
        val person = (group as ClanTankModel).items[childIndex]
        when (viewType) {
            HEADER_VIEW_TYPE -> {
            }
            BODY_VIEW_TYPE -> {
                if (holder is ClanTankStatisticsViewHolder)holder.bind(person.dannie_tank_player)

            }
        }
    }
}
