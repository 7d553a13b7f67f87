/*
 * Binds a section header row: only a header model's title is written into the centered-title
 * layout, and any other row type leaves the binding as it was. getBinding returns the same binding
 * the holder was built with.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopedia
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopediaHeaderModel
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding

class AchievementsEncyclopediaHeaderViewHolder(private val itemBinding: ItemCenterTitleBinding) :
    BaseViewHolder<AchievementsEncyclopedia>(itemBinding) {

    override fun getBinding(): ViewDataBinding
        = itemBinding

    override fun bind(item: AchievementsEncyclopedia) {
        if (item is AchievementsEncyclopediaHeaderModel) {
            itemBinding.item = item.title
        }
    }

}
