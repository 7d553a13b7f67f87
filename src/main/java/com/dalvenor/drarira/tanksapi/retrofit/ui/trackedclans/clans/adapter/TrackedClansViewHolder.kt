/*
 * Fills a tracked-clan row from a ClanEntity after the base bind has run. It shows the tag,
 * colored and in brackets, before the name, then the member count and the last update time. It
 * also sets a flag icon chosen by the server code.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.ClanEntity
import com.dalvenor.drarira.tanksapi.retrofit.utils.DateUtils
import kotlinx.android.synthetic.main.item_tracked_clans.view.*
import robin.vitalij.R

class TrackedClansViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ClanEntity>?) : BaseListViewHolder<ClanEntity>(itemView,listener) {
    override fun bindData(item: ClanEntity) {
        super.bindData(item)
        itemView.apply {
            val span = SpannableString("[${item.tag}]${item.name}")
            // The span ends at tag length plus two so both brackets are colored too; for tag "ABC"
            // it covers indices 0 to 5, "[ABC]", and leaves the name uncolored.
            span.setSpan(
                ForegroundColorSpan(context.resources.getColor(R.color.Czech)),
                0,
                item.tag.length + 2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            nameClan.text = span
            membersCount.text = item.sizeMembers.toString()
            // The placeholder in the last_update_date string receives lastDataUpdate rendered as
            // dd.MM.yyyy HH:mm.
            val date = context.getString(R.string.last_update_date)
            lastDateUpdate.text = String.format(
                date,
                DateUtils.getSessionDate(item.lastDataUpdate, "dd.MM.yyyy HH:mm")
            )
            platform.setImageResource(
                when (item.server) {
                    "com" -> R.drawable.ic_usa_today
                    "eu" -> R.drawable.ic_europe
                    "ru" -> R.drawable.ic_russia
                    else -> R.drawable.ic_china
                }
            )
        }
    }
}
