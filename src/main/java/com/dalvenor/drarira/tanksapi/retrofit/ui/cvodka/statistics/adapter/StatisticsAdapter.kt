/*
 * Lays the grouped statistics out in a multi-type expandable list from the thoughtbot library. The
 * library asks isGroup and isChild to sort a view type into group or child, so group and child
 * type ids must never overlap. getGroupViewType and getChildViewType read the type id from the
 * model, and the create methods pick the view holder for that id. The bind methods then pass the
 * model to the holder built for it. The data is given once, in the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.child.StatisticsBodyChildViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.child.StatisticsTankChildViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.group.BaseStatisticsGroupViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.group.StatisticsGroupBlockViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.group.StatisticsGroupHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChild
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChildModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChildType
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsTankModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsGroup
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsGroupType
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.drarira.tanksapi.databinding.ItemStatisticsBodyNewBinding
import com.drarira.tanksapi.databinding.ItemStatisticsChildTankBinding
import com.drarira.tanksapi.databinding.ItemStatisticsGroupBlockBinding
import com.drarira.tanksapi.databinding.ItemStatisticsGroupHeaderBinding

/**
 * Expandable statistics list: header and block groups (view types StatisticsGroupType ids 0 and
 * 1), with plain rows and tank rows as children (StatisticsChildType ids 10 and 11). A tank row
 * hands its tank id to callbackTank.
 */
class StatisticsAdapter(
    data: List<StatisticsBaseGroup>,
    private val callbackTank: (Int) -> Unit
) : MultiTypeExpandableRecyclerViewAdapter<BaseStatisticsGroupViewHolder, ChildViewHolder>(data) {

    /**
     * The library treats any other id as neither a group nor a child.
     */
    override fun isGroup(viewType: Int) =
        viewType == StatisticsGroupType.HEADER.id || viewType == StatisticsGroupType.BLOCK.id

    override fun isChild(viewType: Int) =
        viewType == StatisticsChildType.STATISTICS.id || viewType == StatisticsChildType.TANK.id

    /**
     * Every group passed in must be a StatisticsGroup, or this cast throws.
     */
    override fun getGroupViewType(position: Int, group: ExpandableGroup<*>): Int =
        (group as StatisticsGroup).type.id

    /**
     * Each child must implement StatisticsChild; its type id chooses the row layout.
     */
    override fun getChildViewType(position: Int, group: ExpandableGroup<*>, childIndex: Int): Int =
        (group.items[childIndex] as StatisticsChild).type.id

    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): BaseStatisticsGroupViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any group id other than BLOCK, including HEADER, gets the header layout.
        return when (viewType) {
            StatisticsGroupType.BLOCK.id ->
                StatisticsGroupBlockViewHolder(ItemStatisticsGroupBlockBinding.inflate(inflater, parent, false))
            else ->
                StatisticsGroupHeaderViewHolder(ItemStatisticsGroupHeaderBinding.inflate(inflater, parent, false))
        }
    }

    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Only tank rows receive callbackTank; any other child id gets the plain body layout.
            StatisticsChildType.TANK.id ->
                StatisticsTankChildViewHolder(ItemStatisticsChildTankBinding.inflate(inflater, parent, false), callbackTank)
            else ->
                StatisticsBodyChildViewHolder(ItemStatisticsBodyNewBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindGroupViewHolder(holder: BaseStatisticsGroupViewHolder, flatPosition: Int, group: ExpandableGroup<*>) {
        // Both holders set their title from the group; a holder of any other subclass is left
        // unbound.
        when (holder) {
            is StatisticsGroupBlockViewHolder -> holder.setGroupTitle(group)
            is StatisticsGroupHeaderViewHolder -> holder.setGroupTitle(group)
        }
    }

    override fun onBindChildViewHolder(holder: ChildViewHolder, flatPosition: Int, group: ExpandableGroup<*>, childIndex: Int) {
        // The holder is cast by the model class, so a StatisticsTankModel must report the TANK id
        // and a StatisticsChildModel the STATISTICS id. Otherwise the cast fails; e.g. a tank
        // model reporting the STATISTICS id would be given a body holder and throw here.
        when (val child = group.items[childIndex]) {
            is StatisticsTankModel -> (holder as StatisticsTankChildViewHolder).bind(child)
            is StatisticsChildModel -> (holder as StatisticsBodyChildViewHolder).bind(child)
        }
    }
}
