/*
 * Shows session rows in a RecyclerView: setData fills a private list, onCreateViewHolder inflates
 * item_session_dynamic with data binding, and onBindViewHolder passes the item at each position to
 * SessionBattlesHolder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel
import com.drarira.tanksapi.databinding.ItemSessionDynamicBinding

import robin.vitalij.R

class SessionDynamicAdapter(private val onClick: (SessionModel) -> Unit) :
    RecyclerView.Adapter<SessionBattlesHolder>() {

    private val items = ArrayList<SessionModel>()

    override fun getItemCount(): Int = items.size

    /**
     * Clears before adding, so the list matches the latest data and never grows across calls.
     */
    fun setData(data: List<SessionModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(battlesHolder: SessionBattlesHolder, position: Int) {
        val item = items[position]
        battlesHolder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SessionBattlesHolder {
        // attachToRoot is false because RecyclerView adds item views itself, while parent still
        // supplies the layout params.
        val inflate = DataBindingUtil.inflate<ItemSessionDynamicBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_session_dynamic,
            parent,
            false
        )
        // Every holder gets the same onClick lambda that was given to the adapter.
        return SessionBattlesHolder(inflate, onClick)
    }
}
