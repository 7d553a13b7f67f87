/*
 * Shows one booster entry by binding its reserve model to the layout and then setting the price
 * icon and price text by hand. Gold takes precedence over credits: with priceGold 50 and
 * priceCredit 1000 the holder shows the coins icon and 50, and with priceGold 0 and priceCredit
 * 1000 it shows the coin-stack icon and 1000. When both prices are 0, the icon and the text get
 * their visibility from a false condition, while the text still receives the formatted 0. Items
 * that are not BoostersContentModel leave the views unchanged, so a recycled row keeps its earlier
 * values.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewholder

import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewmodel.Boosters
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewmodel.BoostersContentModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemBoostersBinding

class BoostersContentViewHolder(private val binding: ItemBoostersBinding) : BaseViewHolder<Boosters>(binding) {
    override fun bind(item: Boosters) {
        if (item is BoostersContentModel) {
            binding.item = item.personalReservesModel
            itemView.findViewById<ImageView>(R.id.imageGold)
                    .setVisibility(item.personalReservesModel.priceGold != 0 || item.personalReservesModel.priceCredit != 0)
            itemView.findViewById<TextView>(R.id.valueSession)
                    .setVisibility(item.personalReservesModel.priceGold != 0 || item.personalReservesModel.priceCredit != 0)
            itemView.findViewById<ImageView>(R.id.imageGold).setImageResource(
                    if (item.personalReservesModel.priceGold != 0) {
                        robin.vitalij.R.drawable.ic_coins
                    } else {
                        robin.vitalij.R.drawable.ic_coin_stack
                    }
            )
            itemView.findViewById<TextView>(R.id.valueSession).text = (
                    if (item.personalReservesModel.priceGold != 0) {
                        item.personalReservesModel.priceGold
                    } else {
                        item.personalReservesModel.priceCredit
                    }
            ).getStringFormat()
            itemView.findViewById<TextView>(R.id.valueSession)
                    .setVisibility(item.personalReservesModel.priceGold != 0 || item.personalReservesModel.priceCredit != 0)
        }
    }


}
