/*
 * Binds a section title row: for a HeaderItemModelCvodka it hands only the header to the binding
 * and then gives the title view fixed margins.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewHolder

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getMarginDp
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.HeaderItemModelCvodka
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding

class HeaderItemCvodkaViewHolder(
    private val binding: ItemCenterTitleBinding
) : BaseViewHolder<Cvodka>(binding) {

    override fun getBinding(): ViewDataBinding = binding

    override fun bind(item: Cvodka) {
        if (item is HeaderItemModelCvodka) {
            binding.item = item.header

            // New layout params replace the view's existing ones, so any margins or size set in
            // the layout file are dropped for this view.
            val lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )

            // Margins go left, top, right, bottom as 16, 32, 16 and 16, each converted by
            // getMarginDp, so the title gets twice as much space above it as on its other sides.
            lp.setMargins(
                itemView.context.getMarginDp(16.0f),
                itemView.context.getMarginDp(32.0f),
                itemView.context.getMarginDp(16.0f),
                itemView.context.getMarginDp(16.0f),
            )

            itemView.findViewById<TextView>(R.id.title).layoutParams = lp
        }
    }

}
