/*
 * Feeds a RecyclerView a mixed list of header rows and tank rows. The items live in one private
 * list that setData or updateData replace as a whole. getItemViewType returns each item's type id,
 * onCreateViewHolder turns that id into a layout and holder, and onBindViewHolder hands the item
 * to the holder's bind. Tank rows pass clicks to the constructor callback with the tank's id and
 * name.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewholder.DetailedTankViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewholder.HeaderDetailedTankViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.DetailedTank
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.DetailedTankType

import robin.vitalij.R

class DetailedTanksAdapter(private val onClick: (id: Int, name: String) -> Unit) : RecyclerView.Adapter<BaseViewHolder<DetailedTank>>() {

    private val items: ArrayList<DetailedTank> = arrayListOf()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].type.id
    }

    /**
     * Replaces the contents without notifying, so a RecyclerView already showing the list will not
     * redraw until something notifies it.
     */
    fun setData(data: List<DetailedTank>) {
        items.clear()
        items.addAll(data)
    }

    fun updateData(data: List<DetailedTank>) {
        // List equality compares elements pairwise with equals, and DetailedTankModel does not
        // override it, so only the same instances in the same order skip the refresh. Fresh
        // objects with identical values still redraw everything.
        if (items != data) {
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<DetailedTank>, position: Int) {
        holder.bind(items[position])
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<DetailedTank> {
        val inflater = LayoutInflater.from(parent.context)
        // Any type id other than TANK, including unknown ones, gets the centered title layout.
        return when (viewType) {
            DetailedTankType.HEADER.id -> HeaderDetailedTankViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_center_title, parent, false))
            DetailedTankType.TANK.id -> DetailedTankViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_detailed_tank, parent, false), onClick)
            else -> HeaderDetailedTankViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_center_title, parent, false))
        }
    }
}
