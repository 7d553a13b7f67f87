/*
 * Shows a title row by putting the model's title text into the item_title binding. It is created
 * by the clan member adapter for rows whose type is TITLE.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel.GlobalMapClanMember
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel.GlobalMapClanMemberTitleModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemTitleBinding

class GlobalMapClanMemberTitleViewHolder(private val itemBinding: ItemTitleBinding) : BaseViewHolder<GlobalMapClanMember>(itemBinding) {

    /**
     * Returns the same binding that was passed to the base class.
     */
    override fun getBinding(): ViewDataBinding {
        return itemBinding
    }

    override fun bind(item: GlobalMapClanMember) {
        // Rows of any other model type leave the binding untouched, so a recycled view keeps
        // whatever title it showed before.
        if (item is GlobalMapClanMemberTitleModel) {
            itemBinding.item = item.title
        }
    }
}
