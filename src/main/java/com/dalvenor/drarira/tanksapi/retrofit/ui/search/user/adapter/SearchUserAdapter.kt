/*
 * Shows user search results and ad rows in one list, choosing the row layout from each item's
 * type. setData fills the adapter's own list, then RecyclerView calls getItemViewType,
 * onCreateViewHolder and onBindViewHolder for each visible position. Ad types get
 * SearchUserUnifiedNativeAdViewHolder, and every other type gets a SearchUserHolder that calls
 * clickProfile when its row is tapped.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewholder.SearchUserHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewholder.SearchUserUnifiedNativeAdViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel.SearchUser
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel.SearchUserType
import com.drarira.tanksapi.databinding.ItemNativeBinding
import com.drarira.tanksapi.databinding.ItemSearchUserBinding
import robin.vitalij.R

/**
 * clickProfile is handed to each user row holder, which calls it with the account id of the tapped
 * row.
 */
class SearchUserAdapter(
    private val clickProfile: (String) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<SearchUser>>() {
    /**
     * The adapter's own list: setData copies the entries into it, so later changes to the caller's
     * list do not show here until setData runs again.
     */
    private var items = ArrayList<SearchUser>()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // The returned id must match what onCreateViewHolder compares against, which is the enum
        // ordinal, so a type's id and ordinal have to agree.
        return items[position].getType().id
    }

    /**
     * Replaces the list in place but does not notify the adapter; callers must trigger a refresh
     * themselves or set data before the adapter is attached.
     */
    fun setData(data: List<SearchUser>) {
        items.clear()
        items.addAll(data)
    }

    /**
     * A holder may be handed any SearchUser at its position, so each holder checks the item's
     * class before reading its fields.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<SearchUser>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<SearchUser> {
        // Rows are inflated with attachToRoot false because RecyclerView attaches each row to the
        // parent itself.
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == SearchUserType.NATIVE.ordinal) {
            val binding: ItemNativeBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.item_native,
                parent,
                false
            )
            return SearchUserUnifiedNativeAdViewHolder(binding)
        } else if (viewType == SearchUserType.USER.ordinal) {
            val binding: ItemSearchUserBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.item_search_user,
                parent,
                false
            )
            return SearchUserHolder(
                binding,
                clickProfile
            )
        } else {
            // A view type that matches neither ordinal falls back to a plain user row, so this
            // method returns a holder for every view type.
            val binding: ItemSearchUserBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.item_search_user,
                parent,
                false
            )
            return SearchUserHolder(
                binding,
                clickProfile
            )
        }
    }
}
