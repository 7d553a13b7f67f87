/*
 * Binds a section header row. When the item is a TopClanListHeaderModel, the string resource given
 * by its rating type becomes the binding's item text; any other item leaves the row unchanged.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewholder

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanList
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanListHeaderModel
import com.drarira.tanksapi.databinding.ItemTitleBinding

class TopClanListHeaderViewHolder(
    private val binding: ItemTitleBinding,
) : BaseViewHolder<TopClanList>(binding) {

    override fun bind(item: TopClanList) {

        (item as? TopClanListHeaderModel?)?.let {
            binding.item = itemView.context.getString(it.ratingClanType.getResTitle())
        }
    }
}
