/*
 * Shows achievement entries as list rows, inflating item_achievements for each row and passing the
 * constructor's click listener on to every row holder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.lists.files

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import robin.vitalij.R

class AchievementHorizontalAdapter(context: Context?, listener: BaseAdapter.BaseItemClickListener<AchievementModelCvodka>?) :
    BaseAdapter<AchievementModelCvodka, AchievementHorizontalViewHolder>(context, listener) {
    /**
     * Takes the entry at this position from the base adapter's items and lets the holder fill its
     * views from it.
     */
    override fun onBindViewHolder(holder: AchievementHorizontalViewHolder, position: Int) {
        val item = items[position]
        holder.bindData(item)
    }

    /**
     * Passing false for attachToRoot applies the parent's layout params without attaching the
     * view, leaving attachment to the list.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AchievementHorizontalViewHolder {
        return AchievementHorizontalViewHolder(LayoutInflater.from(context).inflate(R.layout.item_achievements, parent, false), listener)
    }
}
