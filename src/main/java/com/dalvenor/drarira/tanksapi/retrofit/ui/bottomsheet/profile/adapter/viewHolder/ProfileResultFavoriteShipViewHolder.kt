/*
 * Binds a favorite-ship profile row: the adapter builds this holder for the favorite-ship view
 * type and for any unknown type, and bind hands the item to the layout's data binding only when it
 * is a ProfileResultFavoriteShipViewModel.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewHolder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResult
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResultFavoriteShipViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemProfileResultFavotireShipBinding

class ProfileResultFavoriteShipViewHolder(private val binding: ItemProfileResultFavotireShipBinding) : BaseViewHolder<ProfileResult>(binding) {
    override fun bind(item: ProfileResult) {
        // A mismatched item type is skipped silently instead of throwing.
        val result = if (item is ProfileResultFavoriteShipViewModel) item else null
        // Any other type leaves the earlier bound item in place, so a recycled holder can keep
        // showing older data.
        result?.let {
            binding.item = it
        }
    }

    override fun getBinding(): ViewDataBinding = binding
}
