/*
 * Shows one StrongholdModel row. bind stores the model in ItemStrongholdBinding and copies its
 * seven preformatted strings into TextViews found by id on itemView. Any other Stronghold type is
 * ignored and leaves the row as it was.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewholder

import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.Stronghold
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.StrongholdModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemStrongholdBinding

class StrongholdViewHolder(private val binding: ItemStrongholdBinding) : BaseViewHolder<Stronghold>(binding) {
    override fun getBinding(): ViewDataBinding {
        return binding
    }

    override fun bind(item: Stronghold) {
        if (item is StrongholdModel) {
            binding.item = item
            itemView.findViewById<TextView>(R.id.nameBattlesTitle).text = item.nameBattlesTitle
            itemView.findViewById<TextView>(R.id.numberBattlesTitle).text = item.numberBattlesTitle
            // Both the view id and the model property are spelled with Batttles, so renaming
            // either side alone breaks this line.
            itemView.findViewById<TextView>(R.id.numberBatttles28Title).text = item.numberBatttles28Title
            itemView.findViewById<TextView>(R.id.winsTextView).text = item.winsTitle
            itemView.findViewById<TextView>(R.id.wins28_textView).text = item.wins28Title
            // Here the date text comes from timeBattlesTitle, while the ten-column holder fills
            // the same view id from timeBattlesTextView.
            itemView.findViewById<TextView>(R.id.timeBattlesTitle).text = item.timeBattlesTitle
            itemView.findViewById<TextView>(R.id.ratingAloTitle).text = item.ratingAloTitle
        }
    }
}
