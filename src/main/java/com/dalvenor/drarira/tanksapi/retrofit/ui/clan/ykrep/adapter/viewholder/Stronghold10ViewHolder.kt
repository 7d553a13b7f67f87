/*
 * Shows one Stronghold10Model row. bind stores the model in the generated ItemStronghold10Binding,
 * then writes its eleven preformatted strings into TextViews found by id on itemView. getBinding
 * returns the binding given to the constructor, so the base class and this holder share one
 * binding object. Items of any other Stronghold type are skipped, so the row keeps whatever it
 * showed before.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewholder

import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.Stronghold
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.Stronghold10Model
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemStronghold10Binding

class Stronghold10ViewHolder(private val binding: ItemStronghold10Binding) : BaseViewHolder<Stronghold>(binding) {
    override fun getBinding(): ViewDataBinding {
        return binding
    }

    override fun bind(item: Stronghold) {
        // Only Stronghold10Model is handled, and the smart cast after this check gives access to
        // its title properties.
        if (item is Stronghold10Model) {
            binding.item = item
            itemView.findViewById<TextView>(R.id.nameBattlesTitle).text = item.nameBattlesTitle
            itemView.findViewById<TextView>(R.id.numberBattlesTitle).text = item.numberBattlesTitle
            // The view id is spelled numberBatttles28Title and must match the layout id exactly as
            // written.
            itemView.findViewById<TextView>(R.id.numberBatttles28Title).text = item.numberBattles28Title
            itemView.findViewById<TextView>(R.id.winsTextView).text = item.winsTitle
            itemView.findViewById<TextView>(R.id.wins28_textView).text = item.wins28Title
            itemView.findViewById<TextView>(R.id.timeBattlesTitle).text = item.timeBattlesTextView
            itemView.findViewById<TextView>(R.id.ratingAloTitle).text = item.ratingAloTitle
            itemView.findViewById<TextView>(R.id.kol_boew_nast_textView).text = item.numberBattlesNastTitle
            itemView.findViewById<TextView>(R.id.kol_boew28_nast_textView).text = item.numberBattles28NastTitle
            itemView.findViewById<TextView>(R.id.wins_nast_textView).text = item.winsNastTitle
            itemView.findViewById<TextView>(R.id.wins28_nast_textView).text = item.wins28NastTitle
        }
    }
}
