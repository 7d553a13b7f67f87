/*
 * Shows one clan member row from its data and reports taps on the whole row through the callback
 * supplied by the adapter. It binds only member models and ignores other row kinds.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel.GlobalMapClanMember
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel.GlobalMapClanMemberModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemGlobalMapClanMemberBinding

class GlobalMapClanMemberViewHolder constructor(
        private val itemBinding: ItemGlobalMapClanMemberBinding,
        val openMember: (DataSoklan) -> Unit
) : BaseViewHolder<GlobalMapClanMember>(itemBinding) {

    override fun getBinding(): ViewDataBinding {
        return itemBinding
    }

    override fun bind(item: GlobalMapClanMember) {
        // The smart cast lets the code read dataSoklan. Other models are skipped, leaving both the
        // view and its listener as they were.
        if (item is GlobalMapClanMemberModel) {
            itemBinding.item = item.dataSoklan
            // The listener is reset on every bind. When the view is recycled for another member, a
            // tap reports the member now shown rather than the earlier one.
            itemView.setOnClickListener {
                openMember.invoke(item.dataSoklan)
            }
        }
    }
}
