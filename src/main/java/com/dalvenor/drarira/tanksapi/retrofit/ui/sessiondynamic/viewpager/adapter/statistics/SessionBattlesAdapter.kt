/*
 * Shows session statistics by battle type: setData replaces a private list of
 * SessionEquipmentBattlesModel, onCreateViewHolder inflates item_session through data binding, and
 * onBindViewHolder gives each position's model to the SessionBattlesHolder of this package.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.adapter.statistics

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.adapter.SessionEquipmentBattlesModel
import com.drarira.tanksapi.databinding.ItemSessionBinding

import robin.vitalij.R

class SessionBattlesAdapter : RecyclerView.Adapter<SessionBattlesHolder>() {

    private val items = ArrayList<SessionEquipmentBattlesModel>()

    override fun getItemCount(): Int = items.size

    /**
     * Clearing first keeps the list equal to the latest data rather than adding to earlier rows.
     */
    fun setData(data: List<SessionEquipmentBattlesModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(battlesHolder: SessionBattlesHolder, position: Int) {
        val item = items[position]
        battlesHolder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SessionBattlesHolder {
        val inflate = DataBindingUtil.inflate<ItemSessionBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_session,
            parent,
            false
        )
        // This holder takes the parent's Context rather than a click callback.
        return SessionBattlesHolder(inflate, parent.context)
    }
}
