/*
 * Binds the clan header row. It sets the data-binding item, then fills the colour strip, creation
 * date, motto, description, commander card and tracking button by hand. The adapter passes in two
 * callbacks: openMember opens the commander, and addTrackedClan adds the clan to tracking or
 * refreshes it. The label and action of the tracking button depend on trackedClanStatus. An item
 * that is not a GlobalMapClanHomeHeaderModel leaves the row as it was.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewholder

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getDateStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TrackedClanStatus
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel.GlobalMapClanHome
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel.GlobalMapClanHomeHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemGlobalMapClanHeaderBinding

class GlobalMapHomeHeaderViewHolder(
    private val itemBinding: ItemGlobalMapClanHeaderBinding,
    val openMember: (DataSoklan) -> Unit,
    val addTrackedClan: () -> Unit,
) : BaseViewHolder<GlobalMapClanHome>(itemBinding) {

    override fun getBinding(): ViewDataBinding
        = itemBinding

    override fun bind(item: GlobalMapClanHome) {
        if (item is GlobalMapClanHomeHeaderModel) {
            itemBinding.item = item
            // Color.parseColor throws IllegalArgumentException if clanColor is not a colour string
            // it understands, such as "#RRGGBB".
            itemView.findViewById<View>(R.id.view)!!.setBackgroundColor(Color.parseColor(item.clanColor))
            // The creation date is formatted as "dd.MM.yyyy" and placed into the create_date
            // string.
            itemView.findViewById<TextView>(R.id.createAt)!!.text = itemView.context.getString(
                robin.vitalij.R.string.create_date,
                item.createdAt.getDateStringFormat("dd.MM.yyyy", true)
            )
            itemView.findViewById<TextView>(R.id.motto)!!.text = item.motto
            itemView.findViewById<TextView>(R.id.description)!!.text = item.description
            // Tapping the commander card passes this item's dataSoklan to openMember.
            itemView.findViewById<MaterialCardView>(R.id.commanderCard)!!.setOnClickListener { openMember(item.dataSoklan) }
            val descriptionTextView = itemView.findViewById<TextView>(R.id.description)!!
            // The description stays visible when either the HTML or the plain description is
            // present, and is GONE only when both are null.
            descriptionTextView.setVisibility(item.descriptionHtml != null || item.description != null)

            // Each known status sets its own label; any other value leaves the button's text,
            // listener and enabled state as they were.
            when (item.trackedClanStatus) {
                TrackedClanStatus.TRACKED_OPEN -> {
                    itemView.findViewById<MaterialButton>(R.id.trackedClanButton)!!.text =
                        itemView.context.getString(robin.vitalij.R.string.update_data)
                    itemView.findViewById<MaterialButton>(R.id.trackedClanButton)!!
                        .setOnClickListener { addTrackedClan() }
                }
                // In the blocked state the button shows the 12-hour message and is disabled, and
                // this branch sets no click listener.
                TrackedClanStatus.TRACKED_BLOCK -> {
                    itemView.findViewById<MaterialButton>(R.id.trackedClanButton)!!.text =
                        itemView.context.getString(robin.vitalij.R.string.update_every_12_hours)
                    itemView.findViewById<MaterialButton>(R.id.trackedClanButton)!!.isEnabled =
                        false
                }
                TrackedClanStatus.NOT_ADDED -> {
                    itemView.findViewById<MaterialButton>(R.id.trackedClanButton)!!.text =
                        itemView.context.getString(robin.vitalij.R.string.add_to_tracking)
                    itemView.findViewById<MaterialButton>(R.id.trackedClanButton)!!
                        .setOnClickListener { addTrackedClan() }
                }
                else -> {
                    //nothing
                }
            }
        }
    }
}
