/*
 * Shows a RecyclerView list that mixes medal rows and title rows for comparing the achievements of
 * several players. setData fills the internal list. getItemViewType reports each item's
 * ManyAccountType ordinal, and onCreateViewHolder turns that view type into either a medal holder
 * or a title holder. onBindViewHolder then hands the item at each position to that holder's bind.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewholder.ComparisonManyPlayersMedalHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewholder.ComparisonManyPlayersMedalTitleHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountType
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding
import com.drarira.tanksapi.databinding.ItemComparisonManyPlayersAchievementsBinding
import robin.vitalij.R

class ComparisonManyPlayersAchievementsAdapter : RecyclerView.Adapter<BaseViewHolder<ManyAccount>>() {

    /**
     * Backing list that every position-based method reads; positions index into it directly, so a
     * position past its end throws.
     */
    private val items : ArrayList<ManyAccount> = ArrayList(0)

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // The view type is the ordinal of the item's enum type, so the first declared constant
        // gives 0.
        return items[position].getType().ordinal
    }

    /**
     * Clears the list, then copies the given elements, so later changes to the caller's list do
     * not change items; an empty list leaves zero rows.
     */
    fun setData(data: List<ManyAccount>){
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ManyAccount>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): BaseViewHolder<ManyAccount> {
        val inflater = LayoutInflater.from(parent.context)
        // Only a type equal to MEDAL.id gets the medal layout; any other value falls through to
        // the centered title layout.
        return if (type == ManyAccountType.MEDAL.id) {
            val binding: ItemComparisonManyPlayersAchievementsBinding =
                DataBindingUtil.inflate(inflater, R.layout.item_comparison_many_players_achievements, parent, false)
            ComparisonManyPlayersMedalHolder(binding)
        }else{
            val binding: ItemCenterTitleBinding =
                DataBindingUtil.inflate(inflater, R.layout.item_center_title, parent, false)
            ComparisonManyPlayersMedalTitleHolder(binding)
        }
    }
}
