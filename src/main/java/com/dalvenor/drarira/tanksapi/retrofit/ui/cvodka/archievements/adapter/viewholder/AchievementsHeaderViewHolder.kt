/*
 * Binds a section header row. The title string goes into the data-bound layout, and the title view
 * gets new layout params on every bind. Those params take the full width, wrap the height and use
 * a top margin twice the size of the others.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewholder

import android.widget.LinearLayout
import android.widget.TextView
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getMarginDp
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsHeaderModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding

class AchievementsHeaderViewHolder(
    private val binding: ItemCenterTitleBinding
) :
    BaseViewHolder<Achievement>(binding) {

    override fun bind(item: Achievement) {
        // Non-header items are ignored, leaving the row as it was.
        if (item is AchievementsHeaderModel) {
            with(binding) {
                this.item = item.title
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // getMarginDp is called with 16 for the sides and bottom and 32 for the top. The
                // results go straight to setMargins, which takes pixels.
                val left = itemView.context.getMarginDp(16f)
                val top = itemView.context.getMarginDp(32f)
                val right = itemView.context.getMarginDp(16f)
                val bottom = itemView.context.getMarginDp(16f)
                params.setMargins(left, top, right, bottom)
                itemView.findViewById<TextView>(R.id.title).layoutParams = params
            }
        }
    }
}
