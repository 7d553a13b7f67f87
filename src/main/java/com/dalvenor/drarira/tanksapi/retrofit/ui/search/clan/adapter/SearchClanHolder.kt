/*
 * Fills one clan row. It binds the ClanModel to the layout and shows the name prefixed with its
 * tag in brackets, colouring only the bracketed tag with the clan colour. It also formats the
 * member count and makes the whole row pass the item to onClick.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.adapter

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.ClanModel
import com.drarira.tanksapi.databinding.ItemClanBinding

class SearchClanHolder(
    var binding: ItemClanBinding,
    val context: Context,
    val onClick: (ClanModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ClanModel) {
        binding.item = item
        // length of the "[tag]" prefix, coloured with the clan colour
        val tempLength = (item.tag.length + 2)
        // Example: tag "ABC" and name "Tankers" give "[ABC]Tankers"; tempLength is 5, so the span
        // covers characters 0 to 4, "[ABC]".
        val fullName = buildString { append("[").append(item.tag).append("]") }.plus(item.name)
        val spannableString = SpannableString(fullName)
        // Color.parseColor throws IllegalArgumentException when item.color is not a colour string
        // it can parse, such as "#RRGGBB".
        spannableString.setSpan(ForegroundColorSpan(Color.parseColor(item.color)), 0, tempLength, SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.positionRating.text = spannableString
        binding.membersCount.text = item.membersCount.getStringFormat()
        // The listener is set again on every bind, so a recycled holder reports its current item
        // rather than the one it showed before.
        itemView.setOnClickListener { onClick(item) }
    }

}
