/*
 * Fills a player row with the nickname, the last battle time formatted as "dd.MM.yyyy HH:mm", an
 * icon tinted by how long ago that battle was, and a dialog with an activity status when the row
 * is tapped. getColor and getStatus both measure the age as the current time in seconds minus
 * lastBattles, so lastBattles is read as epoch seconds, and both split that age into the same
 * three bands using DAY_THREE and WEEK.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TableRow
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.NicknameContentDescriptionTrackedViewHolderKt.DAY_THREE
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.NicknameContentDescriptionTrackedViewHolderKt.WEEK
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.NicknameContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.DateUtils
import com.dalvenor.drarira.tanksapi.retrofit.utils.DialogUtils

import java.util.Date

import robin.vitalij.R

class NicknameContentDescriptionTrackedViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl>?): BaseContentTrackedViewHolder(itemView, listener) {

    /**
     * Returns a colour resource id, not a colour; bindData resolves it with
     * ContextCompat.getColor. An age from DAY_THREE up to but excluding WEEK gives orange, WEEK or
     * more gives red, and anything below DAY_THREE, including a negative age from a future
     * timestamp, gives green.
     */
    private fun getColor(lastBattles: Long): Int {
        val diff = Date().time / 1000 - lastBattles
        if (diff in DAY_THREE until WEEK) {
            return R.color.colorOrange
        } else if (diff >= WEEK) {
            return R.color.colorRed
        }
        return R.color.colorZelenyq;
    }

    /**
     * Uses the same bands as getColor, so the dialog text matches the icon colour; changing the
     * thresholds in one method without the other would make them disagree.
     */
    fun getStatus(lastBattles: Long): String {
        val diff = Date().time / 1000 - lastBattles
        var result = ""
        if (diff in DAY_THREE until WEEK) {
            result = itemView.context.getString(R.string.active_player_three_day);
        } else if (diff >= WEEK) {
            result = itemView.context.getString(R.string.active_player_week);
        } else {
            result = itemView.context.getString(R.string.active_player);
        }
        return result
    }

    override fun bindData(item: ContentDescriptionTrackedImpl) {
        super.bindData(item)
        if (item is NicknameContentDescriptionTrackedModel) {
            itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.nickname).text = item.nickname
            itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.lastBattles).text = DateUtils.geTimesTampDate(item.lastBattles, "dd.MM.yyyy HH:mm")
            itemView.findViewById<ImageView>(com.drarira.tanksapi.R.id.onlineImage).setColorFilter(ContextCompat.getColor(context, getColor(item.lastBattles)))
            // Tapping the row shows the player's activity status
            itemView.findViewById<TableRow>(com.drarira.tanksapi.R.id.lastBattlesTableRow).setOnClickListener {
                // The status is computed when the row is tapped, not when it is bound, so it uses
                // the clock at the moment of the tap.
                DialogUtils.informUser(context, item.nickname, getStatus(item.lastBattles))
            }
        }
    }
}
