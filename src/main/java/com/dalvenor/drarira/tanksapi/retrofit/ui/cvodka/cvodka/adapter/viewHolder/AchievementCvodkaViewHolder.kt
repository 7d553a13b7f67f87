/*
 * Fills one achievement row of the Cvodka list, setting the data-binding item and then writing the
 * value text, image, session gain and click dialog directly through view lookups. Items that are
 * not AchievementModelCvodka are ignored.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewHolder

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi.retrofit.utils.DialogUtils
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemCvodkaAchievementsBinding

class AchievementCvodkaViewHolder(binding: ItemCvodkaAchievementsBinding) : BaseViewHolder<Cvodka>(binding) {

    /**
     * Kept with its generated type so setItem is available; getBinding exposes it only as
     * ViewDataBinding.
     */
    private val viewBinding = binding
    override fun getBinding(): ViewDataBinding = viewBinding

    override fun bind(item: Cvodka) {
        // Other Cvodka kinds leave the views as they were, including content from an earlier bind
        // of a recycled row.
        if (item is AchievementModelCvodka) {
            viewBinding.setItem(item)

            // A value of zero or less shows as empty text; 5 becomes " 5 " with a space on each
            // side.
            val value = if (item.value > 0) " ${item.value} " else ""

            itemView.findViewById<TextView>(R.id.valueSession).text = value

            val equipmentImage = itemView.findViewById<ImageView>(R.id.equipmentImage)
            ImageViewBinding.loadImage(equipmentImage, item.imageUrl)

            itemView.findViewById<TextView>(R.id.amountSession).apply {
                // Hidden when the amount is zero; any other amount is shown with a leading plus
                // and formatted by getStringFormat, e.g. 3 gives "+3".
                setVisibility(item.amountSession != 0)
                if (item.amountSession != 0) {
                    text = "+${item.amountSession.getStringFormat()}"
                    setTextColor(
                        ContextCompat.getColor(itemView.context, robin.vitalij.R.color.colorZelenyq)
                    )
                }
            }

            // Set again on each bind so a recycled row opens the dialog for its current item; the
            // drawable is read at click time, so the dialog gets whatever image has loaded by
            // then.
            itemView.setOnClickListener {
                DialogUtils.startAchievementAlertDialog(
                    itemView.context,
                    itemView.findViewById<ImageView>(R.id.equipmentImage).drawable,
                    item
                )
            }
        }
    }
}
