/*
 * Binds one session card. It sets the SessionModel on the binding and sends clicks on both the
 * card and its button to onClick with that session. It also shows the date of sessionLast and
 * fills a nested list with rows by battle type. Those rows are built by SessionStatMapper from
 * item.session and transformed against item.sessionLast.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.adapter

import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.adapter.statistics.SessionBattlesAdapter
import com.dalvenor.drarira.tanksapi.retrofit.utils.DateUtils
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.session.SessionStatMapper
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemSessionDynamicBinding

class SessionBattlesHolder(
    var binding: ItemSessionDynamicBinding,
    val onClick: (SessionModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SessionModel) {
        binding.item = item

        itemView.setOnClickListener { onClick(item) }
        itemView.findViewById<MaterialButton>(R.id.button).setOnClickListener {
            onClick(item)
        }
        // The pattern uses "HH", a 24-hour clock.
        itemView.findViewById<TextView>(R.id.date).text =
            DateUtils.getSessionDate(item.sessionLast.date, "dd MMM yyyy HH:mm:ss")
        val list = mutableListOf<SessionEquipmentBattlesModel>()
        // The mapper's result is copied into a fresh mutable list before it is handed to the
        // adapter.
        list.addAll(SessionStatMapper(item.session).transform(item.sessionLast))
        initAdapter(list)
    }

    private fun initAdapter(list: List<SessionEquipmentBattlesModel>) {
        val mRecycleView = itemView.findViewById<RecyclerView>(R.id.recyclerView)
        // A new adapter and layout manager are made on every bind, so a recycled holder never
        // shows the previous session's rows.
        mRecycleView.adapter = SessionBattlesAdapter()
        (mRecycleView.adapter as SessionBattlesAdapter).setData(list)
        mRecycleView.layoutManager = LinearLayoutManager(mRecycleView.context)
    }
}
