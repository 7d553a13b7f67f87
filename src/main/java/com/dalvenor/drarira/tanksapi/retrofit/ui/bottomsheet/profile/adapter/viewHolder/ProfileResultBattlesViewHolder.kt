/*
 * Shows one battles row of a profile result by binding the item to its layout. Tapping the row
 * opens a dialog titled by the item's battle type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewHolder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showDialog
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResult
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResultBattlesViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemProfileResultBattlesBinding

class ProfileResultBattlesViewHolder(private val binding: ItemProfileResultBattlesBinding) :
    BaseViewHolder<ProfileResult>(binding) {
    override fun bind(item: ProfileResult) {
        // Items of any other ProfileResult class are ignored here, so the holder's binding and
        // click listener are not set for them.
        if (item is ProfileResultBattlesViewModel) {
            binding.item = item
            // Each bind sets a new listener in place of the old one, so a recycled row reacts to
            // the item it shows now.
            itemView.setOnClickListener {
                // No dialog appears when the item has no battle type.
                item.typeBattles?.let { itemView.context.showDialog(it.titleRes) }
            }
        }
    }

    override fun getBinding(): ViewDataBinding = binding
}
