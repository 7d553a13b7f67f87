/*
 * Binds a list of PersonalData to profile rows built by UsersHolder, and passes taps on a row to
 * onclick. setData replaces the whole list and stores the accountId that new holders receive.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.users.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData
import com.drarira.tanksapi.databinding.ItemProfileBinding
import robin.vitalij.R

class UsersAdapter(val onclick: (PersonalData) -> Unit) : RecyclerView.Adapter<UsersHolder>() {

    private val items: ArrayList<PersonalData> = ArrayList()
    var accountId: String = ""

    override fun getItemCount(): Int = items.size

    /**
     * accountId reaches only holders created after this call, because onCreateViewHolder passes it
     * at construction and bind never reads it.
     */
    fun setData(data: List<PersonalData>, accountId: String) {
        this.accountId = accountId
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: UsersHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UsersHolder {
        return UsersHolder(inflate<ItemProfileBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_profile,
            parent,
            false
        ), this.accountId, onclick)
    }


}
