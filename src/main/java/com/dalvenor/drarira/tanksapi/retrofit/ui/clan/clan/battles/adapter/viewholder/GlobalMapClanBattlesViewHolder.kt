/*
 * View holder for a battle row: bind gives the binding the whole battle record, then fills the
 * time and date TextViews from that record's single time value using two format patterns.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewholder

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getDateStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewmodel.GlobalMapClanBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewmodel.GlobalMapClanBattlesModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemGlobalMapClanBattlesBinding

class GlobalMapClanBattlesViewHolder(
        private val binding: ItemGlobalMapClanBattlesBinding
) : BaseViewHolder<GlobalMapClanBattles>(binding) {

    override fun bind(item: GlobalMapClanBattles) {
        // Items that are not GlobalMapClanBattlesModel leave the row showing whatever it was last
        // bound to.
        if (item is GlobalMapClanBattlesModel) {
            binding.item = item.fullGlobalMapClanBattles
            // These two views are filled by id lookup rather than through the binding; both read
            // the same time and differ only in the pattern passed, "HH:mm" for the time and "dd
            // MMMM" for the date.
            itemView.findViewById<TextView>(R.id.time).text =
                    item.fullGlobalMapClanBattles.globalMapClanBattlesModel.time.getDateStringFormat("HH:mm", true)
            itemView.findViewById<TextView>(R.id.date).text =
                    item.fullGlobalMapClanBattles.globalMapClanBattlesModel.time.getDateStringFormat("dd MMMM", true)
        }
    }

    override fun getBinding(): ViewDataBinding {
        return binding
    }
}
