/*
 * Binds one user row in the search list: the account and clan response goes into the layout
 * binding, a tap on the row passes the account id to clickProfile, and the equipmentImage view
 * shows the clan emblem or a default user icon.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewholder

import android.widget.ImageView
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel.SearchUser
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel.SearchUserModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemSearchUserBinding

class SearchUserHolder(
    var binding: ItemSearchUserBinding,
    val clickProfile: (String) -> Unit
) : BaseViewHolder<SearchUser>(binding) {
    override fun bind(item: SearchUser) {
        super.bind(item)
        // Only SearchUserModel items get these bindings; any other SearchUser gets just the base
        // bind.
        if (item is SearchUserModel) {
            binding.item = item.accountClanResponse
            itemView.setOnClickListener {
                // If account_id is null, the tap does nothing.
                item.accountClanResponse.personalData.account_id?.let {
                    clickProfile(it)
                }
            }
            // Without a clan emblem the default user icon is shown
            item.accountClanResponse.clanDataUsers?.clan?.emblems?.images?.let {
                val equipmentImage =
                    itemView.findViewById<ImageView>(
                        R.id
                            .equipmentImage
                    )
                // Loads the emblem's wowp image into the row's image view.
                ImageViewBinding.loadImage(
                    equipmentImage,
                    it.wowp
                )
            } ?: itemView.findViewById<ImageView>(R.id.equipmentImage)
                .setImageResource(robin.vitalij.R.drawable.ic_user)

        }
    }
}
