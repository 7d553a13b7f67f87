/*
 * Fills one achievement row and opens a dialog when it is tapped. bindData sets the value text and
 * image, then adds a click listener that calls showAchievementDialog with the holder's context,
 * the row image and the item.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.lists.files

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.drarira.tanksapi.retrofit.utils.DialogUtils
import com.drarira.tanksapi.R

class AchievementHorizontalViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<AchievementModelCvodka>?) :
    BaseListViewHolder<AchievementModelCvodka>(itemView, listener) {
    override fun bindData(item: AchievementModelCvodka) {
        super.bindData(item)
        // Only a positive value is shown, with a space on each side, so 3 becomes " 3 ". Zero or a
        // negative value clears the text, so a recycled row keeps no old number.
        itemView.findViewById<TextView>(R.id.valueSession).text =
            if (item.value > 0) " ${item.value} " else ""
        val imageView = itemView.findViewById<ImageView>(R.id.equipmentImage)
        ImageViewBinding.loadImage(imageView, item.imageUrl)
        // The listener is set again on each bind so that a recycled view opens the dialog for its
        // current item.
        itemView.setOnClickListener { view -> showAchievementDialog(this, item, view) }
    }

    companion object {
        fun showAchievementDialog(
            holder: AchievementHorizontalViewHolder,
            item: AchievementModelCvodka,
            view: View
        ) {
            // The drawable is read from the row's image view at tap time, so the dialog gets
            // whatever that view shows then.
            DialogUtils.startAchievementAlertDialog(
                holder.context,
                holder.itemView.findViewById<ImageView>(R.id.equipmentImage).drawable,
                item
            )
        }
    }
}
