/*
 * Shows the top-clan home screen as one list of mixed rows held in an adapter-owned list. Each
 * row's type id picks which of three view holders is created and which layout it inflates. Binding
 * hands the row to that holder's bind, which checks the model class itself. The two click
 * callbacks pass straight through to the holders that use them, and setData must run before the
 * refresh the caller triggers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewholder.TopClanListClanViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewholder.TopClanListHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewholder.TopClanListTopViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanList
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanListType
import com.drarira.tanksapi.databinding.ItemGlobalMapHomeTop100Binding
import com.drarira.tanksapi.databinding.ItemGlobalMapTopClanContentBinding
import com.drarira.tanksapi.databinding.ItemTitleBinding
import robin.vitalij.R

/**
 * Adapter for the top-clan home list, mixing TOP_100 entries, headers and clan rows; click
 * handling is passed in as the two callbacks, which the view holders invoke.
 */
class TopClanListAdapter(
    private val openTop: (ratingClanType: RatingClanType) -> Unit,
    private val openClan: (clanData: FrontRepository.ClanDataRatingModel) -> Unit,
) : RecyclerView.Adapter<BaseViewHolder<TopClanList>>() {
    /**
     * Reached only through setData; the adapter keeps its own list, so later changes to the
     * caller's list do not reach it.
     */
    private val items = ArrayList<TopClanList>()

    /**
     * An empty or never-set list gives zero, so no holders are created.
     */
    override fun getItemCount(): Int = items.size


    /**
     * The row's type id selects the view holder in onCreateViewHolder, so each TopClanListType id
     * must be distinct.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.id

    /**
     * Replaces the whole list but does not notify the adapter, so the caller has to trigger a
     * refresh after calling this.
     */
    fun setData(data: List<TopClanList>) {
        // Clearing first means old rows never survive a reload; an empty argument leaves the list
        // empty.
        items.clear()
        // Adds the elements of data into the adapter's own list rather than keeping the passed
        // list.
        items += data
    }

    /**
     * If a row's type id and model class disagree, the chosen holder's type check fails and the
     * row stays unbound.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<TopClanList>, position: Int) =
        holder.bind(items[position])

    /**
     * Any id matching none of the three types falls to the last branch and gets a clan row, so no
     * view type is left without a holder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<TopClanList> =
        if (viewType == TopClanListType.TOP_100.id)
            TopClanListTopViewHolder(
                DataBindingUtil.inflate<ItemGlobalMapHomeTop100Binding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_global_map_home_top_100,
                    parent,
                    false
                ),
                openTop = openTop)
        else if (viewType == TopClanListType.HEADER.id)
            /**
             * The header holder gets no callback, so header rows are not clickable.
             */
            TopClanListHeaderViewHolder(
                DataBindingUtil.inflate<ItemTitleBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_title,
                    parent,
                    false
                )
            )
        else if (viewType == TopClanListType.CLAN.id)
            TopClanListClanViewHolder(
                DataBindingUtil.inflate<ItemGlobalMapTopClanContentBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_global_map_top_clan_content,
                    parent,
                    false
                ),
                openClan = openClan
            )
        else
            TopClanListClanViewHolder(
                DataBindingUtil.inflate<ItemGlobalMapTopClanContentBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_global_map_top_clan_content,
                    parent,
                    false
                ),
                openClan
            )
}
