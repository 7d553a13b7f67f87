/*
 * Fills one gun-mark row from a tank's distribution model. The tank supplies the image, tier,
 * nation, type, premium styling and name. The four percentile values come from its server
 * distribution, and getStringFormat formats each of them. Every view is set on each call, so a
 * recycled row keeps nothing from its earlier tank.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.adapter

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GunMarksRepository
import com.drarira.tanksapi.databinding.ItemGunMarksBinding

class GunMarksViewHolder(private val binding: ItemGunMarksBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: GunMarksRepository.DistributionTankModel) {

        ImageViewBinding.loadImage(binding.equipmentImage, item.tank.image)
        TextViewBinding.setLevel(binding.levelEquipment, item.tank.tier)
        ImageViewBinding.setNation(binding.nationImage, item.tank.nation)
        ImageViewBinding.setType(binding.typeTank, item.tank.type)
        TextViewBinding.setPremium(binding.nameEquipment, item.tank.isPremium)
        binding.nameEquipment.text = item.tank.name
        // The columns run in ascending order: the 65th, 85th, 95th and then the 100th percentile.
        binding.gunFirst.text = item.distributionTankServerModel.percentile65.getStringFormat()
        binding.gunSecond.text = item.distributionTankServerModel.percentile85.getStringFormat()
        binding.gunThird.text = item.distributionTankServerModel.percentile95.getStringFormat()
        binding.gunFourth.text = item.distributionTankServerModel.percentile100.getStringFormat()
        // The tank's nation picks the icons for the first three percentiles. The fourth column
        // gets a value but no icon here.
        val nationType  = NationType.getNationType(item.tank.nation)
        binding.gunFirstImage.setImageResource(nationType.getPercentile65ImaRes())
        binding.gunSecondImage.setImageResource(nationType.getPercentile85ImaRes())
        binding.gunThirdImage.setImageResource(nationType.getPercentile95ImaRes())
    }
}
