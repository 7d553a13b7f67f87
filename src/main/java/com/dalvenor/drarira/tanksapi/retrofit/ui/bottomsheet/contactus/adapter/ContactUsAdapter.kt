/*
 * Shows ContactUsModel entries in a RecyclerView, inflating item_contact_us through data binding
 * and giving each row's model to ContactUsHolder. A tap on a row passes its model to the onclick
 * callback given at construction.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.ContactUsModel
import com.drarira.tanksapi.databinding.ItemContactUsBinding
import robin.vitalij.R

class ContactUsAdapter constructor(val onclick: (item: ContactUsModel) -> Unit) :
    RecyclerView.Adapter<ContactUsHolder>() {

    val items = ArrayList<ContactUsModel>()

    override fun getItemCount(): Int = items.size

    /**
     * Replaces the contents instead of appending. Because of the clear, passing the same
     * three-entry list twice still leaves three items.
     */
    fun setData(data: MutableList<ContactUsModel>) {
        items.run {
            clear()
            addAll(data)
        }
    }

    /**
     * The listener is set again on every bind, so a recycled holder does not keep the callback of
     * the row it showed before.
     */
    override fun onBindViewHolder(holder: ContactUsHolder, position: Int) {
        val item = items[position]

        with(holder) {
            bind(item)
            // The item is looked up again at click time
            itemView.setOnClickListener {
                onclick.invoke(items[position])
            }
        }
    }

    /**
     * attachToParent is false because RecyclerView adds the row view itself. viewType is ignored
     * since every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactUsHolder =
        ContactUsHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_contact_us,
                parent,
                false
            )
        )
}
