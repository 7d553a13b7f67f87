/*
 * Feeds a RecyclerView with a mixed list of clan rating rows, each one either a header or a
 * content model. A row's view type is its type's ordinal. onCreateViewHolder maps that number to a
 * header or content holder and hands it the matching click callbacks. onBindViewHolder then passes
 * the row to that holder's bind. The list starts empty, so nothing shows until setData has filled
 * it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewholder.ContentMoreClanViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewholder.HeaderMoreClanViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.ContentMoreClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.HeaderMoreClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.MoreClan
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.MoreClanType
import com.drarira.tanksapi.databinding.ItemMoreClanContentBinding
import com.drarira.tanksapi.databinding.ItemMoreClanHeaderBinding
import robin.vitalij.R

/**
 * The three callbacks are not called here; they are handed to the holders, which call them when
 * their views are clicked.
 */
class MoreClanAdapter(
  private val openContent: (ContentMoreClanModel) -> Unit,
  private val openClan: (HeaderMoreClanModel) -> Unit,
  private val openUser: (String, ServerType) -> Unit,
) : RecyclerView.Adapter<BaseViewHolder<MoreClanType>>() {
  /**
   * The adapter owns this list. setData copies the caller's entries into it, so later changes to
   * the caller's list do not reach it.
   */
  private val items: MutableList<MoreClanType> = mutableListOf()
  override fun getItemCount(): Int = items.size

  /**
   * This number is what onCreateViewHolder receives as viewType and compares with the MoreClan
   * ids.
   */
  override fun getItemViewType(position: Int): Int = items[position].type.ordinal

  fun setData(data: List<MoreClanType>) {
    // The list is cleared first so that a second call replaces the rows instead of appending to
    // them.
    items.clear()
    items.addAll(data)
  }

  override fun onBindViewHolder(holder: BaseViewHolder<MoreClanType>, position: Int) {
    holder.bind(items[position])
  }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): BaseViewHolder<MoreClanType> {
    val inflater = LayoutInflater.from(parent.context)
    // Any viewType other than the header and content ids falls back to a header holder.
    return when (viewType) {
      MoreClan.HEADER.id -> {
        // attachToParent is false because RecyclerView adds the inflated view to the parent
        // itself.
        HeaderMoreClanViewHolder(
          binding = DataBindingUtil.inflate<ItemMoreClanHeaderBinding>(
            inflater,
            R.layout.item_more_clan_header,
            parent,
            false
          ),
          openClan = openClan,
          openUser = openUser
        )
      }
      MoreClan.CONTENT.id -> {
        ContentMoreClanViewHolder(
          binding = DataBindingUtil.inflate<ItemMoreClanContentBinding>(
            inflater,
            R.layout.item_more_clan_content,
            parent,
            false
          ),
          openContent = openContent
        )
      }
      else -> {
        HeaderMoreClanViewHolder(
          binding = DataBindingUtil.inflate<ItemMoreClanHeaderBinding>(
            inflater,
            R.layout.item_more_clan_header,
            parent,
            false
          ),
          openClan = openClan,
          openUser = openUser
        )
      }
    }
  }

}
