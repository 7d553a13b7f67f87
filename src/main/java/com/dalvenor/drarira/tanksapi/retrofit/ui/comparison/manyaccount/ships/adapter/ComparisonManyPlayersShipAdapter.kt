/*
 * Shows one row per ManyAccountsShipDifferenceModel in a RecyclerView. The adapter keeps its own
 * list, which setData fills. It creates each row's view from the
 * item_comparison_many_players_ship_difference layout through data binding and passes onClick to
 * every holder, so a tap on a row reports that row's model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ManyAccountsShipDifferenceModel
import com.drarira.tanksapi.databinding.ItemComparisonManyPlayersShipDifferenceBinding

import robin.vitalij.R

class ComparisonManyPlayersShipAdapter(val onClick: (ManyAccountsShipDifferenceModel) -> Unit) :
    RecyclerView.Adapter<ComparisonManyPlayersShipHolder>() {
    private val items = ArrayList<ManyAccountsShipDifferenceModel>()

    override fun getItemCount(): Int =
        items.size

    /**
     * Clears the stored items and copies in the given ones, so later changes to the caller's list
     * do not reach the adapter.
     */
    fun setData(data: List<ManyAccountsShipDifferenceModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: ComparisonManyPlayersShipHolder, position: Int) =
        holder.bind(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComparisonManyPlayersShipHolder {
        val binding = DataBindingUtil.inflate<ItemComparisonManyPlayersShipDifferenceBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_comparison_many_players_ship_difference,
            parent,
            false
        )
        return ComparisonManyPlayersShipHolder(binding, onClick)
    }

}
