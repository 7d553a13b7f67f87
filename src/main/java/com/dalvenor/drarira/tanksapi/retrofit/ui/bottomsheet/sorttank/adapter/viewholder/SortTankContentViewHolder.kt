/*
 * Binds one sort option row by showing the option's localized name and sending a tap on the row to
 * the callback with that option's SortTankType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SortTankType
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel.SortTankContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel.SortTankResult
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemSortTankResultContentBinding

class SortTankContentViewHolder(
    private val contentBinding: ItemSortTankResultContentBinding,
    val onClick: (SortTankType) -> Unit
) : BaseViewHolder<SortTankResult>(contentBinding) {

    override fun getBinding(): ViewDataBinding = contentBinding

    /**
     * Only content models are handled. Any other item is skipped, and the row keeps whatever text
     * and listener it had before.
     */
    override fun bind(item: SortTankResult) {
        (item as? SortTankContentModel)?.let { sortTankContentModel ->
            contentBinding.item = itemView.context.getString(sortTankContentModel.sortTankType.stringRes)
            // Holders are recycled, so the listener is set again on every bind. This makes a click
            // report the type shown now, not one from an earlier item.
            itemView.setOnClickListener {
                onClick.invoke(sortTankContentModel.sortTankType)
            }
        }
    }
}
