/*
 * Binds one achievement content row. It fills the data-bound layout, then sets the value, image
 * and session counter directly on views found by id. A row click is passed to the callback the
 * adapter supplied. Items that are not content models leave the row untouched.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewholder

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemAchievementsNewBinding

class AchievementsContentViewHolder(
    private val binding: ItemAchievementsNewBinding,
    val openStartAchievementAlertDialog: (Drawable?, AchievementsContentModel) -> Unit
) :
    BaseViewHolder<Achievement>(binding) {

    override fun bind(item: Achievement) {
        if (item is AchievementsContentModel) {
            with(binding) { this.item = item }
            // A positive value is padded with spaces, so 5 becomes " 5 ", while zero or a negative
            // value shows empty text.
            val value = if (item.value > 0) " ${item.value} " else ""
            with(itemView) {
                findViewById<TextView>(R.id.valueSession).text = value
                val image = findViewById<ImageView>(R.id.equipmentImage)
                ImageViewBinding.loadImage(image, item.imageUrl)
                val amountSession = findViewById<TextView>(R.id.amountSession)
                // The counter is hidden when it is zero, so a recycled row cannot show an earlier
                // item's counter.
                amountSession.setVisibility(item.amountSession != 0)
                if (item.amountSession != 0) {
                    amountSession.text = "+${item.amountSession.getStringFormat()}"
                    amountSession.setTextColor(
                        ContextCompat.getColor(
                            context,
                            robin.vitalij.R.color.colorZelenyq
                        )
                    )
                }
                // The drawable is read at click time, so it is null if the image has not loaded
                // yet. Each bind replaces the listener set by an earlier bind.
                setOnClickListener {
                    openStartAchievementAlertDialog(image.drawable, item)
                }
            }
        }
    }
}
