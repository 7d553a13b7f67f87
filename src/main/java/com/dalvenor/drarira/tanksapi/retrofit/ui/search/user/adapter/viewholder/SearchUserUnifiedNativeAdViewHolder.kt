/*
 * Row holder for ad entries in the search user list, built on the ItemNativeBinding layout; its
 * bind calls the base bind and sets no other views.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewholder

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel.SearchUser
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel.SearchUserNativeModel
import com.drarira.tanksapi.databinding.ItemNativeBinding

class SearchUserUnifiedNativeAdViewHolder(binding: ItemNativeBinding) :
    BaseViewHolder<SearchUser>(binding) {
    override fun bind(item: SearchUser) {
        super.bind(item)
        if (item is SearchUserNativeModel) {
        }
    }
}
