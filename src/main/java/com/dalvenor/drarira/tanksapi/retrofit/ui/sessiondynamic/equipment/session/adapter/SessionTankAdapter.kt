/*
 * Displays a list of Header groups as an expandable RecyclerView in which each header can open its
 * child rows. The library asks getChildViewType for each child's type, then
 * onCreateChildViewHolder inflates a matching holder, and finally onBindChildViewHolder fills it
 * from the Body's wrapped model. Every group shares one header layout and holder. The adapter's
 * context, timestamp and onClickMore are handed to each content holder when it is created.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.expend.Body
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.expend.BodyViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.expend.Header
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.expend.HeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.expend.ImageViewHolder
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.models.ExpandableListPosition
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import robin.vitalij.R

/**
 * A null list is passed straight to the library. onClickMore is never called here; it is only
 * forwarded to each BodyViewHolder. timestamp is a Long passed by value when a holder is created,
 * so changing it later reaches only holders created afterwards.
 */
class SessionTankAdapter(
    list: List<Header>?,
    var context: Context,
    var timestamp: Long,
    val onClickMore: (
        battle: Long,
    now: Long,
    idEquipment: Int,
    creationId: Long
    ) -> Unit
) : MultiTypeExpandableRecyclerViewAdapter<HeaderViewHolder, ChildViewHolder>(list) {

    /**
     * Child and group view types must not overlap: children use 3 and 4, groups use 2.
     */
    override fun isChild(viewType: Int) =
        viewType == FAVORITE_VIEW_TYPE || viewType == BODY_VIEW_TYPE

    override fun isGroup(viewType: Int) = viewType == ExpandableListPosition.GROUP

    /**
     * Favorite bodies map to 3 and all others to 4; the factory sets favorite to false, so in
     * practice children are type 4.
     */
    override fun getChildViewType(position: Int, group: ExpandableGroup<*>, childIndex: Int): Int {

        // Assumes every group is a Header whose items are Body objects; any other type throws
        // ClassCastException.
        val body = (group as Header).items[childIndex]

        return if (body.isFavorite) {
            FAVORITE_VIEW_TYPE
        } else {
            BODY_VIEW_TYPE
        }

    }

    override fun onBindChildViewHolder(
        holder: ChildViewHolder,
        flatPosition: Int,
        group: ExpandableGroup<*>,
        childIndex: Int
    ) {


        // The flat view type is read back so that only content rows get data; favorite rows are
        // left unbound.
        val flatViewType = getItemViewType(flatPosition)


        val body = (group as Header).items[childIndex]
        when (flatViewType) {
            BODY_VIEW_TYPE ->
                (holder as? BodyViewHolder)?.let {
                    // The safe cast skips any holder of another class, and a null equipment skips
                    // binding, so a recycled row can keep the values it showed before. The tier
                    // passed on is read from equipment.
                    body.sessionBeraEquipmentModel.equipment?.let { equipment ->
                        it.setDate(
                            body.sessionBeraEquipmentModel.achievementModels,
                            body.sessionBeraEquipmentModel.equipmentPlayer,
                            body.sessionBeraEquipmentModel.equipmentPlayerLast,
                            equipment.tier
                        )
                    }
                }

        }


    }

    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {

        // Only types 3 and 4 create holders; any other type throws, which can happen only if
        // getChildViewType returns something else.
        when (viewType) {
            FAVORITE_VIEW_TYPE ->
                return ImageViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_clan_tank_header, parent, false)
                )
            BODY_VIEW_TYPE ->
                return BodyViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_sessia_equipment_content, parent, false),
                    context,
                    timestamp,
                    onClickMore
                )

            else -> throw java.lang.IllegalArgumentException("Invalid viewType")
        }

    }

    override fun onBindGroupViewHolder(
        holder: HeaderViewHolder,
        groupPosition: Int,
        group: ExpandableGroup<*>?
    ) {
        // A null group leaves the header view showing whatever it last held.
        if (group != null) {
            // The whole group is passed rather than a title string, so the holder decides what to
            // show from it.
            holder.setGroupTitle(group)
        }
    }

    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): HeaderViewHolder {

        // viewType is ignored, so every group uses the same header layout.
        return HeaderViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_sessia_equipment_header, parent, false),
            context
        )

    }


    companion object {
        // View Types
        const val FAVORITE_VIEW_TYPE: Int = 3
        /**
         * Both values must stay distinct from the group type, or isChild and isGroup would both
         * claim the same rows.
         */
        const val BODY_VIEW_TYPE: Int = 4
    }

}
