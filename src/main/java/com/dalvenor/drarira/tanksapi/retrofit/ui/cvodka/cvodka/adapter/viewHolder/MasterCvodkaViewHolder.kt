/*
 * Binds a mastery-mark row: the item goes to the data-binding layout, and four image views each
 * get one MarkMastery value. The four images are the same on every bind and do not depend on the
 * item's data.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewHolder

import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.MarkMastery
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.CvodkaMasterViewModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemCvodkaMasterBinding

class MasterCvodkaViewHolder(private val binding: ItemCvodkaMasterBinding) :
    BaseViewHolder<Cvodka>(binding) {

    override fun getBinding(): ViewDataBinding = binding

    override fun bind(item: Cvodka) {
        if (item is CvodkaMasterViewModel) {
            binding.item = item
            // getInt turns each enum constant into the int that ImageViewBinding.setMarkMastery
            // takes; the call is made in code here rather than from the layout.
            ImageViewBinding.setMarkMastery(itemView.findViewById<ImageView>(R.id.masterImage), MarkMastery.MARK_OF_MASTERY.getInt())
            ImageViewBinding.setMarkMastery(itemView.findViewById<ImageView>(R.id.oneImage), MarkMastery.MARK_OF_MASTERY_I.getInt())
            ImageViewBinding.setMarkMastery(itemView.findViewById<ImageView>(R.id.twoImage), MarkMastery.MARK_OF_MASTERY_II.getInt())
            ImageViewBinding.setMarkMastery(itemView.findViewById<ImageView>(R.id.threeImage), MarkMastery.MARK_OF_MASTERY_III.getInt())
        }
    }

}
