/*
 * Fills one row of session statistics for a battle type. Title and icon come from typeBattlesEnum;
 * the row also shows battle count, hits, win rate and average damage. Each number goes through
 * getStringFormat before display.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.adapter.statistics

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.adapter.SessionEquipmentBattlesModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.TextUtils
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemSessionBinding

class SessionBattlesHolder(var binding: ItemSessionBinding, val context: Context) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SessionEquipmentBattlesModel) {
        binding.item = item
        itemView.findViewById<TextView>(R.id.typeBattles).text =
            itemView.context.getString(item.typeBattlesEnum.titleRes)
        itemView.findViewById<TextView>(R.id.battles).text = item.sessionStatistics.battles.getStringFormat()
        // The hits value is shown as given, with a percent sign added.
        itemView.findViewById<TextView>(R.id.hits).text = "${item.sessionStatistics.hits.getStringFormat()}%"
        // TextUtils.getChislo100 is given wins and battles as doubles, and the formatted result is
        // shown with a percent sign.
        itemView.findViewById<TextView>(R.id.wins).text = "${
            TextUtils.getChislo100(item.sessionStatistics.wins.toDouble(), item.sessionStatistics.battles.toDouble())
                .getStringFormat()
        }%"
        // TextUtils.getChislo is given damage dealt and battles, and its formatted result fills
        // the average damage field.
        itemView.findViewById<TextView>(R.id.averageDamage).text =
            TextUtils.getChislo(
                item.sessionStatistics.damageDealt.toDouble(),
                item.sessionStatistics.battles.toDouble()
            ).getStringFormat()
        itemView.findViewById<ImageView>(R.id.typeBattlesImage).setImageResource(item.typeBattlesEnum.imageRes)
    }
}
