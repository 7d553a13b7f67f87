/*
 * Shows title rows of the sort list: the adapter builds this holder for HEADER and unknown view
 * types, and bind copies a SortTankHeaderModel's title into the ItemTitleBinding.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel.SortTankHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel.SortTankResult
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemTitleBinding

/**
 * It takes no click handler, so header rows never report a sort type.
 */
class SortTankHeaderViewHolder(
    private val titleBinding: ItemTitleBinding
) : BaseViewHolder<SortTankResult>(titleBinding) {

    /**
     * This is the same binding passed to the base constructor.
     */
    override fun getBinding(): ViewDataBinding = titleBinding

    /**
     * Items that are not SortTankHeaderModel leave the title unchanged from the last bind.
     */
    override fun bind(item: SortTankResult) {
        (item as? SortTankHeaderModel)?.let { sortTankHeaderModel ->
            titleBinding.item = sortTankHeaderModel.title
        }
    }
}
