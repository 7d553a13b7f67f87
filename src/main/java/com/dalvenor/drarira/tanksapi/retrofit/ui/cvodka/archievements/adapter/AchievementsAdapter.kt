/*
 * Drives a RecyclerView of achievement rows that mixes header items and content items. Each item's
 * type id serves as the view type, and onCreateViewHolder maps that id back to a holder and
 * layout, so the ids in AchievementType must stay distinct. The adapter owns its list and fills it
 * by copying from setData or updateData. Binding just hands the item at a position to its holder.
 * Content holders also get the click callback given to the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewholder.AchievementsContentViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewholder.AchievementsHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementType
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import robin.vitalij.R

class AchievementsAdapter(
    private val openStartAchievementAlertDialog: (Drawable?, AchievementsContentModel) -> Unit
) :
    RecyclerView.Adapter<BaseViewHolder<Achievement>>() {

    /**
     * Filled by copying elements in, so later changes to a caller's list do not reach the adapter.
     */
    private val items = mutableListOf<Achievement>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].type.id
    }

    /**
     * Replaces the contents without any change notification, unlike updateData.
     */
    fun setData(data: List<Achievement>) {
        items.clear()
        items.addAll(data)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: List<Achievement>) {
        // Compares by list equality, so a list with equal elements in the same order skips both
        // the copy and the full redraw.
        if (items != data) {
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Achievement>, position: Int) {
        // The holder checks the item's own class, so a view type that does not match its item
        // leaves the row unbound.
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Achievement> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            AchievementType.CONTENT.id -> {
                AchievementsContentViewHolder(
                    binding = DataBindingUtil.inflate(
                        inflater, R.layout.item_achievements_new,
                        parent, false
                    ),
                    openStartAchievementAlertDialog
                )
            }
            AchievementType.HEADER.id -> {
                AchievementsHeaderViewHolder(
                    binding = DataBindingUtil.inflate(
                        inflater, R.layout.item_center_title,
                        parent, false
                    )
                )
            }
            else -> {
                // Any unknown type id falls back to the header layout.
                AchievementsHeaderViewHolder(
                    binding = DataBindingUtil.inflate(
                        inflater, R.layout.item_center_title,
                        parent, false
                    )
                )
            }
        }
    }
}
