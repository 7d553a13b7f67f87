/*
 * Holds a tank's group row: it binds the ClanTankModel to the layout and turns the arrow half a
 * turn whenever the library expands or collapses the group.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.expend

import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.ClanTankModel
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder
import com.drarira.tanksapi.databinding.ItemClanTankBinding

class ClanTankViewHolder (
    var binding: ItemClanTankBinding
) : GroupViewHolder(binding.root) {

    private fun animateCollapse() {
        // Rotates from 180 to 360 degrees about the arrow's centre over 300 ms; fillAfter keeps
        // the final angle once the animation ends, so the arrow stays turned.
        val animation = RotateAnimation(180f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        animation.duration = 300
        animation.fillAfter = true
        binding.listItemGenreArrow.startAnimation(animation)
    }

    private fun animateExpand() {
        val animation = RotateAnimation(360f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        animation.duration = 300
        animation.fillAfter = true
        binding.listItemGenreArrow.startAnimation(animation)
    }

    override fun collapse() {
        animateCollapse()
    }

    override fun expand() {
        animateExpand()
    }

    fun setGroupTitle(group: ExpandableGroup<*>) {
        // Any other group type is ignored and leaves the previous binding in place.
        if (group is ClanTankModel) {
            binding.item=group
        }
    }
}
