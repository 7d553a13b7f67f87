/*
 * Binds one TankAchievementModel to an achievement row and forwards taps to the adapter's onClick,
 * with the tank id taken from the model's equipment. bind fills the image, tier, name and premium
 * style when equipment is present. The companion's onAchievementClick checks equipment again, so a
 * tap never reaches onClick without a tank.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankAchievementModel
import com.drarira.tanksapi.databinding.ItemAchievementTankBinding

/**
 * One tank row: image, tier, name and the count of the achievement on that tank. A row whose tank
 * is not in the reference data shows only the count and does not react to taps.
 */
class AchievementTanksViewHolder(
    private val binding: ItemAchievementTankBinding,
    private val onClick: (tankId: Int, item: TankAchievementModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        @JvmStatic
        fun onAchievementClick(item: TankAchievementModel, holder: AchievementTanksViewHolder, view: View) {
            item.equipment?.let { holder.onClick(it.tankId, item) }
        }
    }

    fun bind(item: TankAchievementModel) {
        // The count is set before the equipment check, so every row shows it.
        binding.value.text = item.size.getStringFormat()
        val equipment = item.equipment
        if (equipment != null) {
            ImageViewBinding.loadImage(binding.equipmentImage, equipment.image)
            TextViewBinding.setLevel(binding.tier, equipment.tier)
            binding.title.text = equipment.name
            TextViewBinding.setPremium(binding.title, equipment.isPremium)
            binding.maxTankCard.setOnClickListener { onAchievementClick(item, this, it) }
        } else {
            // RecyclerView reuses rows, so a row without equipment must clear the title and
            // listener left from an earlier tank. Otherwise it would show that tank's name and
            // open that tank on a tap.
            binding.title.text = ""
            binding.maxTankCard.setOnClickListener(null)
        }
    }
}
