/*
 * Wraps one item_contact_us binding and, on bind, assigns the model to the layout's item variable
 * so the layout's binding expressions render it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.adapter

import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.ContactUsModel
import com.drarira.tanksapi.databinding.ItemContactUsBinding

class ContactUsHolder constructor(var binding: ItemContactUsBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: ContactUsModel) {
        binding.item = item
    }
}
