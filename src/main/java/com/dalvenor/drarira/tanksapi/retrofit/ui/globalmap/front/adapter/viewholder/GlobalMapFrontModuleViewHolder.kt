/*
 * Draws a module row and makes it tappable. bind puts the GlobalMapFrontModuleModel into
 * ItemFrontModuleBinding and sets a click listener on the row view. That listener passes the row's
 * module to the openFrontModule callback supplied by the adapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.model.network.AvailableExtensionsModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFront
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontModuleModel
import com.drarira.tanksapi.databinding.ItemFrontModuleBinding

class GlobalMapFrontModuleViewHolder(
    private val binding: ItemFrontModuleBinding,
    val openFrontModule: (AvailableExtensionsModel) -> Unit,
) : BaseViewHolder<GlobalMapFront>(binding) {

    override fun getBinding(): ViewDataBinding {
        return binding
    }

    /**
     * Non-module items leave both the binding and the old click listener untouched.
     */
    override fun bind(item: GlobalMapFront) {
        when (item) {
            is GlobalMapFrontModuleModel -> {
                binding.item = item
                // Each bind replaces the listener from the holder's earlier item, so a recycled
                // row opens the module of the item bound last. item.module is captured when the
                // listener is set.
                itemView.setOnClickListener {
                    openFrontModule(item.module)
                }
            }
            else -> {}
        }
    }
}
