/*
 * Drives an expandable list in which each Header group is bound by GenreViewHolder. Its children
 * are either title rows (TitleViewHolder) or equipment rows (BodyViewHolder). For each child, the
 * library asks getChildViewType, which returns the item's own type id. isGroup and isChild then
 * route creation to the matching factory method. Binding checks the item's class and casts the
 * holder to match, so a HeaderMaxEquipment must carry the HEADER id and a MaximumEquipment the
 * EQUIPMENT id, or the cast fails. Taps on equipment rows reach the listener passed to the
 * constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.expend

import android.view.LayoutInflater
import android.view.ViewGroup

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaximumEquipment
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.Header
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.viewModel.HeaderMaxEquipment
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.viewModel.MaxEquipmentImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.viewModel.MaxEquipmentType
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.models.ExpandableListPosition
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder

import robin.vitalij.R

class MaximumHeaderAdapter(groups: List<Header>, val listener: BaseAdapter.BaseItemClickListener<Int>) : MultiTypeExpandableRecyclerViewAdapter<GenreViewHolder, ChildViewHolder>(groups) {

    /**
     * Only these two ids are treated as children; a child carrying any other type id is not routed
     * to onCreateChildViewHolder.
     */
    override fun isChild(viewType: Int) = viewType == MaxEquipmentType.HEADER.id
            || viewType == MaxEquipmentType.EQUIPMENT.id

    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): GenreViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_maximum_header, parent, false)
        return GenreViewHolder(view)
    }

    /**
     * Group rows are recognised by the library's GROUP constant, so the item type ids must differ
     * from it.
     */
    override fun isGroup(viewType: Int) = viewType == ExpandableListPosition.GROUP

    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
        if (viewType == MaxEquipmentType.HEADER.id) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_header_no_margin, parent, false)
            return TitleViewHolder(view)
        } else if (viewType == MaxEquipmentType.EQUIPMENT.id) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_max_equipment, parent, false)
            return BodyViewHolder(view,listener)

        } else {
            // An unknown id fails at once, because there is no layout to inflate for it.
            throw IllegalArgumentException("Invalid viewType")
        }
    }

    override fun onBindGroupViewHolder(holder: GenreViewHolder, flatPosition: Int, group: ExpandableGroup<*>) {
        holder.bindData(group as Header)
    }

    /**
     * The type comes from the item at childIndex in the group's items, so one group can mix title
     * rows and equipment rows.
     */
    override fun getChildViewType(flatPosition: Int, group: ExpandableGroup<*>?, childIndex: Int): Int {
        val header = group as Header
        val impl = header.items.get(childIndex)
        return impl.type.id
    }

    override fun onBindChildViewHolder(holder: ChildViewHolder, flatPosition: Int, group: ExpandableGroup<*>, childIndex: Int) {
        val viewType = getItemViewType(flatPosition)
        val header = group as Header
        val impl = header.items.get(childIndex)
        // An item of neither class is left unbound, and the holder keeps whatever it showed
        // before.
        if (impl is HeaderMaxEquipment) {
            holder as TitleViewHolder
            holder.setTitle(impl.header)
        } else if (impl is MaximumEquipment) {
            holder as BodyViewHolder
            holder.bindData(impl)
        }
    }
}
