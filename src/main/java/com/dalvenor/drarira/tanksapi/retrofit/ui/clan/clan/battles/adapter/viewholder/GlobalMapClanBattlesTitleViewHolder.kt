/*
 * View holder for a title row: bind writes the title string of a GlobalMapClanBattlesTitleModel
 * into the item_title binding.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewmodel.GlobalMapClanBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewmodel.GlobalMapClanBattlesTitleModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemTitleBinding

class GlobalMapClanBattlesTitleViewHolder(
        private val binding: ItemTitleBinding
) : BaseViewHolder<GlobalMapClanBattles>(binding) {

    override fun bind(item: GlobalMapClanBattles) {
        // The adapter passes items typed only as GlobalMapClanBattles, so this check narrows the
        // type to reach title and leaves the row untouched for any other item.
        if (item is GlobalMapClanBattlesTitleModel) {
            binding.item = item.title
        }
    }

    override fun getBinding(): ViewDataBinding {
        return binding
    }
}
