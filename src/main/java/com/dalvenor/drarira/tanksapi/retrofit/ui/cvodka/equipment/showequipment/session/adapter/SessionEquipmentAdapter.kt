/*
 * Shows one row per SessionEquipmentModel by inflating the item_session_equipment_beta layout into
 * a SessionEquipmentViewHolder. The activity and the openSessionInfo callback are not used here;
 * they are passed straight through to every view holder it creates, so all rows share one
 * callback.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.SessionEquipmentModel

import robin.vitalij.R

class SessionEquipmentAdapter(
    context: Context?,
    listener: BaseAdapter.BaseItemClickListener<SessionEquipmentModel>?,
    val activity: FragmentActivity,
    val openSessionInfo: (firstId: Long, lastId: Long, idNum: Int, timestamp: Long) -> Unit
) : BaseAdapter<SessionEquipmentModel, BaseListViewHolder<SessionEquipmentModel>>(context, listener) {

    override fun onBindViewHolder(holder: BaseListViewHolder<SessionEquipmentModel>, position: Int) {
        // Binding is left to the holder's bindData, which fills the whole row from one model.
        holder.bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SessionEquipmentViewHolder {
        // The view is inflated with attachToRoot false because RecyclerView attaches the row
        // itself. The click listener, activity and callback are handed to each new holder.
        return SessionEquipmentViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_session_equipment_beta, parent, false),
            listener, activity, openSessionInfo
        )
    }
}
