/*
 * Shows one PersonalData row: it sets the item on the binding, makes the whole row call onclick
 * with that item, and fills the server TextView from the language string array.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.users.adapter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData
import com.drarira.tanksapi.databinding.ItemProfileBinding
import robin.vitalij.R

class UsersHolder(var binding: ItemProfileBinding, val accountId: String, val onclick: (PersonalData) -> Unit) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: PersonalData) {
        this.binding.item = item
        itemView.setOnClickListener { onclick(item) }
        // serverId must be a valid index into R.array.language, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        itemView.resources.getStringArray(R.array.language).apply {
            itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.server).text = this[item.serverId]
        }
    }

}
