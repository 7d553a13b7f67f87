/*
 * Binds a top-list row by putting the model's title into the data binding and wiring only its
 * readMoreButton, not the whole row, to openTop.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHome
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeTop100Model
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemGlobalMapHomeTop100Binding

class GlobalMapHomeTopViewHolder(
    private val binding: ItemGlobalMapHomeTop100Binding,
    val openTop: (isProvinces: Boolean) -> Unit,
) :
    BaseViewHolder<GlobalMapHome>(binding) {

    override fun getBinding(): ViewDataBinding = binding

    override fun bind(item: GlobalMapHome) {
        if (item is GlobalMapHomeTop100Model) {
            binding.item = item.title
            // Passes the entry's isProvinces flag so one callback tells the caller which top list
            // was asked for; other entry types leave the button as it was.
            itemView.findViewById<MaterialButton>(R.id.readMoreButton)
                .setOnClickListener { openTop(item.isProvinces) }
        }
    }
}
