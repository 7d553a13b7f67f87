/*
 * Binds a role item by writing its role text into the header view of the role layout; items of any
 * other kind are left unbound.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.role

import android.view.View

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.BaseDescriptionTrackedClanViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.RoleDescriptionTrackedClanModel
import com.drarira.tanksapi.databinding.ItemTrackedClansRoleBinding

/**
 * The title of a role section, above the members who hold that role.
 */
class RoleDescriptionTrackedClanViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<DescriptionTrackedImpl>?
) : BaseDescriptionTrackedClanViewHolder(itemView, listener) {

    override fun bindData(item: DescriptionTrackedImpl) {
        super.bindData(item)
        if (item is RoleDescriptionTrackedClanModel) {
            // bind looks the views up again on every call instead of keeping a binding in the
            // holder; only the header text changes.
            ItemTrackedClansRoleBinding.bind(itemView).header.text = item.role
        }
    }
}
