/*
 * Fills a session row by comparing two snapshots of one piece of equipment, the earlier
 * equipmentPlayer and the later equipmentPlayerLast. bindData runs setDate, which writes the
 * session date and the battle text. It then calls setWN8 for the current WN8 and its change, and
 * setWN8Session for the WN8 earned within the session. Finally it wires the sessionInfo button to
 * openSessionInfo using the ids of both snapshots.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.adapter

import android.annotation.SuppressLint
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.All
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.SessionEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.DateUtils
import com.dalvenor.drarira.tanksapi.retrofit.utils.RatingUtilsSession
import com.dalvenor.drarira.tanksapi.retrofit.utils.TextUtils

import kotlinx.android.synthetic.main.item_session_equipment_beta.view.*

import robin.vitalij.R

class SessionEquipmentViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<SessionEquipmentModel>?,
    val activity: FragmentActivity,
    val openSessionInfo: (firstId: Long, lastId: Long, idNum: Int, timestamp: Long) -> Unit
) : BaseListViewHolder<SessionEquipmentModel>(itemView, listener) {

    /**
     * The session value comes from RatingUtilsSession using the model's ModWN8 and the "all"
     * statistics of the first and last snapshots. It is colored on the same scale as the overall
     * WN8.
     */
    private fun setWN8Session(modWN8: ModWN8, firstAll: All, lastAll: All) {
        val session =RatingUtilsSession.getWN8Session(modWN8, firstAll, lastAll)
        itemView.valueSession.text = session.getStringFormat()
        itemView.valueSession.setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(R.array.zvetovay_skala_win8),
                session, context
            )
        )
    }

    @SuppressLint("SetTextI18n")
    private fun setWN8(wn8First: Double, wn8Last: Double) {
        itemView.valueCompain.text= wn8Last.getStringFormat()
        itemView.valueCompain.setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(R.array.zvetovay_skala_win8),
                wn8Last,
                context
            )
        )
        // The change is later minus earlier, so 1500 then 1530 gives 30, shown in green as "
        // (+30…)". 1530 then 1510 gives -20, shown in red; no sign is added here, so the minus
        // comes from the formatted number itself. An exact 0.0 clears the text.
        val differ = wn8Last - wn8First
        if (differ > 0) {
            itemView.wn8Difference.setTextColor(context.resources.getColor(R.color.colorZelenyq))
            itemView.wn8Difference.text = " (+${differ.getStringFormat()})"
        } else if (differ == 0.0) {
            itemView.wn8Difference.text = ""
        } else {
            itemView.wn8Difference.setTextColor(context.resources.getColor(R.color.colorRed))
            itemView.wn8Difference.text = " (${differ.getStringFormat()})"
        }
    }

    private fun setDate(model: SessionEquipmentModel) {
        // The date shown is the later snapshot's timestamp, which marks the end of the session.
        itemView.sessionDate.text = DateUtils.getSessionDate(model.equipmentPlayerLast.timestamp, "dd.MM.yyyy HH:mm")
        setWN8(model.equipmentPlayer.equipmentPlayer.win8, model.equipmentPlayerLast.equipmentPlayer.win8)
        itemView.battles.text= TextUtils.getTypeBattles(
            model.equipmentPlayer.equipmentPlayer.statisticsEquipment,
            model.equipmentPlayerLast.equipmentPlayer.statisticsEquipment,
            context
        )
        setWN8Session(model.modWN8,
            model.equipmentPlayer.equipmentPlayer.statisticsEquipment.all,
            model.equipmentPlayerLast.equipmentPlayer.statisticsEquipment.all)
        // A new listener is set on every bind, so a recycled row always opens the model it
        // currently shows. That call passes the earlier id first and then the later id.
        itemView.sessionInfo.setOnClickListener {
            openSessionInfo(
                model.equipmentPlayer.equipmentPlayer.id,
                model.equipmentPlayerLast.equipmentPlayer.id,
                model.modWN8.idNum,
                model.equipmentPlayerLast.timestamp
            )
        }
    }

    override fun bindData(item: SessionEquipmentModel) {
        // The base class binds first, then the row-specific fields are filled.
        super.bindData(item)
        setDate(item)
    }
}
