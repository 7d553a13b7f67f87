/*
 * Shows a mixed list of achievement headers and achievement entries in a RecyclerView. The adapter
 * keeps its own copy of the rows. Each row's type id becomes the view type, which
 * onCreateViewHolder maps to a header holder or an entry holder, and onBindViewHolder hands the
 * row at that position to that holder's bind. The click callback given to the constructor is
 * passed unchanged into every entry holder, so the screen that builds the adapter decides what
 * opening an achievement does.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewholder.AchievementsEncyclopediaHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewholder.AchievementsEncyclopediaViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopedia
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopediaType
import com.drarira.tanksapi.databinding.ItemAchievementsEncyclopediaBinding
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding
import robin.vitalij.R

class AchievementsEncyclopediaAdapter(private val openAchievementDialog: (String) -> Unit) :
    RecyclerView.Adapter<BaseViewHolder<AchievementsEncyclopedia>>() {

    /**
     * Owned copy of the rows; both setters clear it and copy the given list in, so later changes
     * to the caller's list do not reach the adapter.
     */
    private val items = ArrayList<AchievementsEncyclopedia>()

    override fun getItemCount() = items.size

    /**
     * The type's id doubles as the view type; CONTENT and HEADER need different ids, because
     * onCreateViewHolder tests CONTENT first and a shared id would always give an entry holder.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.id

    /**
     * Replaces the rows but, unlike updateData, posts no change notification to the RecyclerView.
     */
    fun setData(data: List<AchievementsEncyclopedia>) {
        items.clear()
        items.addAll(data)
    }

    fun updateData(data: List<AchievementsEncyclopedia>) {
        // List equality compares element by element, so a new list holding equal rows in the same
        // order skips both the reset and the full redraw.
        if (items != data) {
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<AchievementsEncyclopedia>, position: Int) =
        holder.bind(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<AchievementsEncyclopedia> {
        val li = LayoutInflater.from(parent.context)

        return when {
            viewType == AchievementsEncyclopediaType.CONTENT.id -> {
                val binding = DataBindingUtil.inflate<ItemAchievementsEncyclopediaBinding>(
                    li,
                    R.layout.item_achievements_encyclopedia,
                    parent,
                    false
                )
                AchievementsEncyclopediaViewHolder(binding, openAchievementDialog)
            }
            viewType == AchievementsEncyclopediaType.HEADER.id -> {
                val binding = DataBindingUtil.inflate<ItemCenterTitleBinding>(
                    li,
                    R.layout.item_center_title,
                    parent,
                    false
                )
                AchievementsEncyclopediaHeaderViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ItemAchievementsEncyclopediaBinding>(
                    li,
                    R.layout.item_achievements_encyclopedia,
                    parent,
                    false
                )
                AchievementsEncyclopediaViewHolder(binding, openAchievementDialog)
            }
        }
    }
}
