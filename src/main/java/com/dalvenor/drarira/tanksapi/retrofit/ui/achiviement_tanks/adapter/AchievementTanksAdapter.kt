/*
 * Shows the tanks on which one achievement was earned, one row per TankAchievementModel, and
 * passes taps from each row to the onClick given at construction. The adapter owns its list, and
 * setData replaces it as a whole.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankAchievementModel
import com.drarira.tanksapi.databinding.ItemAchievementTankBinding

/**
 * Tanks that earned one achievement, each with how many times; a tap gives the tank id and the
 * row's model.
 */
class AchievementTanksAdapter(
    private val onClick: (tankId: Int, item: TankAchievementModel) -> Unit
) : RecyclerView.Adapter<AchievementTanksViewHolder>() {

    private val items = ArrayList<TankAchievementModel>()

    override fun getItemCount(): Int = items.size

    fun setData(data: List<TankAchievementModel>) {
        // Clearing and then copying keeps the adapter's own list, so later changes to the caller's
        // list do not affect the rows. notifyDataSetChanged redraws every row because no diff is
        // computed.
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AchievementTanksViewHolder =
        AchievementTanksViewHolder(
            ItemAchievementTankBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onClick
        )

    override fun onBindViewHolder(holder: AchievementTanksViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
