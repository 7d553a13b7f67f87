/*
 * Shows a mixed list of header rows and tank rows in a RecyclerView. The owner fills it through
 * setData, and each item's type id becomes the view type. onCreateViewHolder turns that id into a
 * header or content holder inflated through data binding, and onBindViewHolder hands the item at
 * that position to the holder's bind. Only tank rows get openTank, so tapping one reports its
 * TankEntity back to the owner.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewholder.PreviousNextTankContentViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewholder.PreviousNextTankHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTank
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTankType
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding
import com.drarira.tanksapi.databinding.ItemTankBinding
import robin.vitalij.R

/**
 * openTank goes only to content holders; header holders take no callback.
 */
class PreviousNextTankAdapter(private val openTank: (TankEntity) -> Unit) : RecyclerView.Adapter<BaseViewHolder<PreviousNextTank>>() {

    /**
     * Owned by the adapter: setData copies the elements in, so later changes to the caller's list
     * do not reach it.
     */
    private val items = mutableListOf<PreviousNextTank>()

    override fun getItemCount(): Int = items.size

    /**
     * The returned id comes back as viewType in onCreateViewHolder; for example, a
     * PreviousNextTankContentModel yields PreviousNextTankType.CONTENT.id.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.id

    override fun onBindViewHolder(holder: BaseViewHolder<PreviousNextTank>, position: Int) {
        holder.bind(items[position])
    }


    /**
     * Clears first and then adds, so afterward the list holds exactly data in its order; an empty
     * list leaves zero items.
     */
    fun setData(data: List<PreviousNextTank>) {
        items.clear()
        items.addAll(data)
    }

    /**
     * A CONTENT id builds a content holder from item_tank, while a HEADER id and any other value
     * both get a header holder from item_center_title. attachToRoot is false because the
     * RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PreviousNextTank> =
            when (viewType) {
                PreviousNextTankType.CONTENT.id -> PreviousNextTankContentViewHolder(DataBindingUtil.inflate<ItemTankBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_tank,
                        parent,
                        false
                ), openTank)
                PreviousNextTankType.HEADER.id -> PreviousNextTankHeaderViewHolder(DataBindingUtil.inflate<ItemCenterTitleBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_center_title,
                        parent,
                        false
                ))
                else -> PreviousNextTankHeaderViewHolder(DataBindingUtil.inflate<ItemCenterTitleBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_center_title,
                        parent,
                        false
                ))
            }
}
