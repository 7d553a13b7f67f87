/*
 * Fills one content row of the clan rating list from a ContentMoreClanModel. The image and title
 * come from the row's rating type, and the position and value come from its optional rating. A
 * rank change badge is styled by the sign of the change. Clicking the row reports the model
 * through openContent, and bind ignores items of any other type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewholder

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setInVisibility
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.ContentMoreClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.MoreClanType
import com.drarira.tanksapi.databinding.ItemMoreClanContentBinding
import kotlinx.android.synthetic.main.item_more_clan_content.view.*
import robin.vitalij.R

class ContentMoreClanViewHolder(
  private val binding: ItemMoreClanContentBinding,
  val openContent: (ContentMoreClanModel) -> Unit,
) : BaseViewHolder<MoreClanType>(binding) {

  override fun bind(item: MoreClanType) {
    (item as? ContentMoreClanModel)?.apply {
      // The listener is set again on each bind, so a recycled row reports its current model.
      itemView.setOnClickListener { openContent(this) }
      binding.item = this
      itemView.image.setImageResource(ratingClanType.getResImage())
      itemView.positionRating.text = itemView.context.getString(R.string.position_format)
        .format(this.ratingClan?.rank?.getStringFormat())
      // The position text is built even when rank is null. Its visibility then depends on whether
      // rank is present.
      itemView.positionRating.setInVisibility(this.ratingClan?.rank != null)
      itemView.titleRating.text = itemView.context.getString(ratingClanType.getResTitle())
      itemView.valueRating.text = this.ratingClan?.value?.getStringFormat()
      // The badge is shown again first, because an earlier bind with a zero delta may have hidden
      // this recycled view.
      itemView.difference.setVisibility(true)
      // A missing rating or a missing delta counts as 0, which hides the badge.
      val difference: Int = this.ratingClan?.rankDelta ?: 0
      itemView.difference.text = difference.getStringFormat()

      when {
        difference > 0 -> {
          itemView.difference.setTextColor(
            ContextCompat.getColor(
              itemView.context,
              R.color.colorZelenyq
            )
          )
          // For example, a delta of 3 gets a plus sign before its formatted value. Negative values
          // keep the text set above and only change colour.
          itemView.difference.text = "+${difference.getStringFormat()}"
        }
        difference == 0 -> {
          itemView.difference.setVisibility(false)
        }
        else -> {
          itemView.difference.setTextColor(
            ContextCompat.getColor(
              itemView.context,
              R.color.colorRed
            )
          )
        }
      }
    }
  }

  override fun getBinding(): ViewDataBinding = binding
}
