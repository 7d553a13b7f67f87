/*
 * Fills one reused row binding from a distribution tank model. The tank part supplies the image,
 * tier, nation, type, premium marking and name. The server distribution part supplies four
 * threshold values, and each is paired with a fixed mastery badge image. The adapter calls bind
 * for each row it shows, so each call sets every view it touches.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.loadImage
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setNation
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding.setType
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setLevel
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding.setPremium
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.MarkMastery
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GunMarksRepository
import com.drarira.tanksapi.databinding.ItemGunMarksBinding

/**
 * Row for one tank: its details plus the badge thresholds from the server distribution.
 */
class MasteryBadgesViewHolder(private val binding: ItemGunMarksBinding) :
    RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bind(item: GunMarksRepository.DistributionTankModel) {
        loadImage(binding.equipmentImage, item.tank.image)
        setLevel(binding.levelEquipment, item.tank.tier)
        setNation(binding.nationImage, item.tank.nation)
        setType(binding.typeTank, item.tank.type)
        setPremium(binding.nameEquipment, item.tank.isPremium)
        binding.nameEquipment.text = item.tank.name


        // Percentiles 65, 85, 95 and 100 fill the first to fourth columns in that order. The
        // images below follow the same column order, so reordering one block means reordering the
        // other.
        binding.gunFirst.text = item.distributionTankServerModel.percentile65.getStringFormat()
        binding.gunSecond.text = item.distributionTankServerModel.percentile85.getStringFormat()
        binding.gunThird.text = item.distributionTankServerModel.percentile95.getStringFormat()
        binding.gunFourth.text = item.distributionTankServerModel.percentile100.getStringFormat()

        // Badge images come from constant enum entries, not from the item, so they are the same on
        // every row.
        loadImage(binding.gunFirstImage, MarkMastery.MARK_OF_MASTERY_I.getImageUrl())
        loadImage(binding.gunSecondImage, MarkMastery.MARK_OF_MASTERY_II.getImageUrl())
        loadImage(binding.gunThirdImage, MarkMastery.MARK_OF_MASTERY_III.getImageUrl())

        // The fourth column uses the unnumbered MARK_OF_MASTERY beside percentile100.
        loadImage(binding.gunFourthImage, MarkMastery.MARK_OF_MASTERY.getImageUrl())
        // Forced visible since a recycled row layout may have hidden this fourth image.
        binding.gunFourthImage.setVisibility(true)


    }
}
