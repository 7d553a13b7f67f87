/*
 * Fills a battles row with the battle count, the win percentage and the average damage, colours
 * the two averages and shows or hides three icons. bindData runs the base bind first and then acts
 * only when the item is a BattlesContentDescriptionTrackedModel, so any other item leaves these
 * views as they were.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.isNull
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.BattlesContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.drarira.tanksapi.R

class BattlesContentDescriptionTrackedViewHolder(itemView: View,listener: BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl>?)
    : BaseContentTrackedViewHolder(itemView, listener) {

    override fun bindData(item: ContentDescriptionTrackedImpl) {
        super.bindData(item)
        if (item is BattlesContentDescriptionTrackedModel) {
            // A null value shows "-" instead of a formatted number, and the "%" suffix is added to
            // the win rate only when it is present.
            itemView.findViewById<TextView>(R.id.battles).text = if (item.battles.isNull()) "-" else item.battles.getStringFormat()
            itemView.findViewById<TextView>(R.id.averageWins).text = if (item.averageWins.isNull()) "-" else item.averageWins.getStringFormat() + "%"
            itemView.findViewById<TextView>(R.id.averageDamage).text = if (item.averageDamage.isNull()) "-" else item.averageDamage.getStringFormat()
            // The text colour comes from UtilsDisplay.getColor, given a colour array from
            // resources and the raw value; win rate and damage use separate arrays.
            itemView.findViewById<TextView>(R.id.averageWins).setTextColor(UtilsDisplay.getColor(context.getResources().getIntArray(robin.vitalij.R.array.zvetovay_skala_wins_prozent), item.averageWins, context));
            itemView.findViewById<TextView>(R.id.averageDamage).setTextColor(UtilsDisplay.getColor(context.getResources().getIntArray(robin.vitalij.R.array.zvetovay_skala_damage), item.averageDamage, context));
            // All three icons follow the single isImageVisible flag, so they are always shown or
            // hidden together.
            itemView.findViewById<ImageView>(R.id.battlesImage).setVisibility(item.isImageVisible)
            itemView.findViewById<ImageView>(R.id.winsImage).setVisibility(item.isImageVisible)
            itemView.findViewById<ImageView>(R.id.damageImage).setVisibility(item.isImageVisible)
        }
    }
}
