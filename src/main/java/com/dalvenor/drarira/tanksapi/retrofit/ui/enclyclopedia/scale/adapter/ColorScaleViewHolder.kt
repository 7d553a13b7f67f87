/*
 * Binds one ColorScaleItem into a card by setting the binding variable, writing the header and
 * scale values into six text views, and giving the card margins that depend on its isLeft flag.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getMarginDp
import com.dalvenor.drarira.tanksapi.retrofit.model.ColorScaleItem
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemColorScaleBinding

class ColorScaleViewHolder(var binding: ItemColorScaleBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * item.scales needs at least five entries, and any size other than five also reads index 5, so
     * it then needs six; each branch sets the visibility of view two because recycled views keep
     * the previous item's state.
     */
    fun bind(item: ColorScaleItem) {
        binding.item = item

        itemView.findViewById<TextView>(R.id.title).text = item.header

        // A five-value scale hides the second column
        if (item.scales.size == 5) {
            itemView.findViewById<TextView>(R.id.one).text = item.scales[0].toString()
            itemView.findViewById<TextView>(R.id.two).visibility = View.GONE
            // From here the values shift by one view, so with five values scales[1] goes to three
            // and scales[4] to six, leaving no gap where two is hidden.
            itemView.findViewById<TextView>(R.id.three).text = item.scales[1].toString()
            itemView.findViewById<TextView>(R.id.four).text = item.scales[2].toString()
            itemView.findViewById<TextView>(R.id.five).text = item.scales[3].toString()
            itemView.findViewById<TextView>(R.id.six).text = item.scales[4].toString()
        } else {
            itemView.findViewById<TextView>(R.id.one).text = item.scales[0].toString()
            itemView.findViewById<TextView>(R.id.two).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.two).text = item.scales[1].toString()
            itemView.findViewById<TextView>(R.id.three).text = item.scales[2].toString()
            itemView.findViewById<TextView>(R.id.four).text = item.scales[3].toString()
            itemView.findViewById<TextView>(R.id.five).text = item.scales[4].toString()
            itemView.findViewById<TextView>(R.id.six).text = item.scales[5].toString()
        }

        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // isLeft true gives start 0 and end getMarginDp(8f); false swaps them, so only one
        // horizontal side gets space; top is always getMarginDp(16f) and bottom 0.
        val marginDpStart = if (!item.isLeft) itemView.context.getMarginDp(8f) else 0
        val marginDpTop = itemView.context.getMarginDp(16f)
        val marginDpEnd = if (item.isLeft) itemView.context.getMarginDp(8f) else 0

        layoutParams.setMargins(marginDpStart, marginDpTop, marginDpEnd, 0)
        // Fresh LayoutParams on each bind replace whatever the card had, so a recycled card does
        // not keep the previous item's margins.
        itemView.findViewById<MaterialCardView>(R.id.cardView).layoutParams = layoutParams
    }
}
