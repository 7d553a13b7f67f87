/*
 * Binds the row that leads to the full clan list for one rating type. For a TopClanListTop100Model
 * it sets the binding's item to the all-clans string and makes the read-more button call openTop.
 * Only the button is clickable, not the whole row.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewholder

import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanList
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanListTop100Model
import com.drarira.tanksapi.databinding.ItemGlobalMapHomeTop100Binding
import robin.vitalij.R

class TopClanListTopViewHolder(
    private val binding: ItemGlobalMapHomeTop100Binding,
    val openTop: (ratingClanType: RatingClanType) -> Unit,
) : BaseViewHolder<TopClanList>(binding) {

    override fun bind(item: TopClanList) {

        if (item is TopClanListTop100Model) {
            binding.item = itemView.context.getString(R.string.all_clans)
            itemView.findViewById<MaterialButton>(com.drarira.tanksapi.R.id.readMoreButton)
                .setOnClickListener {
                    // The listener captures the item from this bind, so each rebind replaces it
                    // with one that passes the new item's rating type.
                    openTop(item.ratingClanType)
                }
        }
    }
}
