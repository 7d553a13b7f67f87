/*
 * Fills one rating-change row from a RatingModel: the title, plus the session and common ratings,
 * each colored by UtilsDisplay.getColor from the item's shala array and the value itself. It also
 * shows the change from the common rating to the present one. A positive change gets a plus sign
 * and colorZelenyq, a negative one is shown in colorRed, and a zero change is hidden.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewholder

import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsI
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewmodel.RatingModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemRatingSessiaBodyBinding

class SessionRatingChangesViewHolder(
        private val itemBinding: ItemRatingSessiaBodyBinding
) : BaseViewHolder<StatisticsI>(itemBinding) {


    override fun getBinding(): ViewDataBinding = itemBinding

    override fun bind(item: StatisticsI) {
        if (item is RatingModel) {
            itemBinding.item = item

            itemView.findViewById<TextView>(R.id.value).text = item.title
            itemView.findViewById<TextView>(R.id.sessionRating).text = item.sessionRating.getStringFormat()
            itemView.findViewById<TextView>(R.id.commonRating).text = item.commonRating.getStringFormat()
            itemView.findViewById<TextView>(R.id.sessionRating)
                    .setTextColor(UtilsDisplay.getColor(item.shala, item.sessionRating, itemView.context))
            itemView.findViewById<TextView>(R.id.commonRating)
                    .setTextColor(UtilsDisplay.getColor(item.shala, item.commonRating, itemView.context))

            // Example: presentRating 1520.0 and commonRating 1500.0 give 20.0, shown with a plus
            // prefix in green; 1480.0 instead would give -20.0, shown in red.
            val difference = item.presentRating - item.commonRating

            itemView.findViewById<TextView>(R.id.difference).text = difference.getStringFormat()
            // Reset to visible on every bind because a recycled row may have been hidden by an
            // earlier item whose difference was zero.
            itemView.findViewById<TextView>(R.id.difference).visibility = View.VISIBLE

            if (difference > 0) {
                itemView.findViewById<TextView>(R.id.difference).text = "+${difference.getStringFormat()}"
                itemView.findViewById<TextView>(R.id.difference)
                        .setTextColor(itemView.context.resources.getColor(robin.drarira.R.color.colorZelenyq))
            } else if (difference == 0.0) {
                itemView.findViewById<TextView>(R.id.difference).visibility = View.GONE

            } else {
                itemView.findViewById<TextView>(R.id.difference)
                        .setTextColor(itemView.context.resources.getColor(robin.drarira.R.color.colorRed))

            }
        }


    }

}
