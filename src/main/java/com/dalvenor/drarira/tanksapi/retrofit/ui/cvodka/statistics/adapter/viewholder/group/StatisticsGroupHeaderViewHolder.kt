/*
 * Renders the statistics section header, binding its title text and turning an arrow icon when the
 * expandable-list library expands or collapses the group.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.group

import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.HeaderStatisticsModel
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.drarira.tanksapi.databinding.ItemStatisticsGroupHeaderBinding

class StatisticsGroupHeaderViewHolder(
    var binding: ItemStatisticsGroupHeaderBinding
    ) : BaseStatisticsGroupViewHolder(binding) {

    /**
     * Turns the arrow from 360 to 180 degrees about its centre in 300 ms; fillAfter keeps the
     * final angle, so the arrow stays flipped after the animation ends.
     */
    private fun animateExpand() {
        val rotate = RotateAnimation(
            360f,
            180f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotate.duration = 300
        rotate.fillAfter = true
        binding.listItemGenreArrow.startAnimation(rotate)
    }

    /**
     * The reverse turn, 180 back to 360, returning the arrow to its resting orientation.
     */
    private fun animateCollapse() {
        val rotate = RotateAnimation(
            180f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotate.duration = 300
        rotate.fillAfter = true
        binding.listItemGenreArrow.startAnimation(rotate)
    }

    override fun expand() {
        animateExpand()
    }

    override fun collapse() {
        animateCollapse()
    }

    /**
     * Only a HeaderStatisticsModel sets the title; other groups leave the binding unchanged.
     */
    fun setGroupTitle(group: ExpandableGroup<*>) {
        if (group is HeaderStatisticsModel) {
            binding.item = group.getTitle()
        }
    }

}
