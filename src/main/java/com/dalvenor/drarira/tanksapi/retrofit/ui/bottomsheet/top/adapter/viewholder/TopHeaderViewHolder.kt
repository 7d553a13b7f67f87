/*
 * Shows the header row of the top-results list by handing a TopHeaderModel to its data-binding
 * layout; the binding given to the constructor is kept both here and in the base holder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel.TopHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel.TopResult
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemTopResultHeaderBinding

class TopHeaderViewHolder(private val headerBinding: ItemTopResultHeaderBinding) : BaseViewHolder<TopResult>(headerBinding) {

    /**
     * Returns the constructor's binding, the same object that was passed to the base class.
     */
    override fun getBinding(): ViewDataBinding {
        return headerBinding
    }

    /**
     * Items that are not TopHeaderModel are ignored, leaving the view showing whatever it held
     * before.
     */
    override fun bind(item: TopResult) {
        when(item) {
            is TopHeaderModel -> headerBinding.setItem(item)
        }
    }
}
