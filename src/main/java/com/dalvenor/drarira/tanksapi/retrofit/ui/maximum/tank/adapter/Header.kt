package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter

import android.content.Context
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.viewModel.MaxEquipmentImpl
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

/**
 * An expandable group whose equality and hash depend only on iconResId. Two headers with the same
 * icon compare equal even if their titles or items differ.
 */
class Header(title: String, items: List<MaxEquipmentImpl>, var iconResId: Int, val context: Context?) : ExpandableGroup<MaxEquipmentImpl>(title, items) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Header) return false

        return iconResId == other.iconResId
    }

    override fun hashCode(): Int {
        return iconResId
    }
}
