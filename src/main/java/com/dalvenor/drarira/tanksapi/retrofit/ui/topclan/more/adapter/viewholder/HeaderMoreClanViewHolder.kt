/*
 * Fills the header row of the clan rating list from a HeaderMoreClanModel: emblem, rank text,
 * member count and creation date. Three click targets call back, either with the clan model or
 * with a user id plus the server type. bind ignores items of any other type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.HeaderMoreClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.MoreClanType
import com.dalvenor.drarira.tanksapi.retrofit.utils.DateUtils
import com.drarira.tanksapi.databinding.ItemMoreClanHeaderBinding
import kotlinx.android.synthetic.main.item_more_clan_header.view.*
import robin.vitalij.R

class HeaderMoreClanViewHolder(
  private val binding: ItemMoreClanHeaderBinding,
  private val openClan: (HeaderMoreClanModel) -> Unit,
  private val openUser: (String, ServerType) -> Unit,
) : BaseViewHolder<MoreClanType>(binding) {

  override fun bind(item: MoreClanType) {
    (item as? HeaderMoreClanModel)?.apply {
      binding.item = this
      itemView.readMoreButton.setOnClickListener { openClan(this) }
      // The command card and the creator card both open a user and differ only in which id they
      // pass. The listeners are set again on each bind, so recycled rows use the current ids.
      itemView.commandCardView.setOnClickListener { openUser(commandId, serverType) }
      itemView.createCardView.setOnClickListener { openUser(createNameId, serverType) }
      itemView.positionRating.text = this.spannable
      ImageViewBinding.loadImage(itemView.image, this.url)
      itemView.titleRating.text = itemView.context.getString(R.string.fighters_size).format(this.size)
      // createClan is turned into a day, short month, year and time string before it fills the
      // create_date template.
      itemView.valueRating.text = itemView.context.getString(R.string.create_date).format(DateUtils.geTimesTampDate(this.createClan, "dd MMM yyyy HH:mm:ss"))
    }
  }

  override fun getBinding(): ViewDataBinding = binding
}
