/*
 * Fills one ammo row: the binding gets the Ammo, and the type, damage and penetration views are
 * set from it in code.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.gun.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.Ammo
import com.drarira.tanksapi.databinding.ItemAmmoGunsBinding
import robin.vitalij.R

class AmmoViewHolder(var binding: ItemAmmoGunsBinding) : RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bind(item: Ammo) {
        binding.item = item
        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.type).text = getType(item.type)
        // Each range uses only the first and last list entries, so entries 100, 150, 200 show as
        // the formatted 100 and 200 joined by a hyphen; an empty list makes first() throw
        // NoSuchElementException.
        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.damage).text =
            "${item.damage.first().getStringFormat()}-${item.damage.last().getStringFormat()}"
        itemView.findViewById<TextView>(com.drarira.tanksapi.R.id.penetration).text =
            "${item.penetration.first().getStringFormat()}-${
                item.penetration.last().getStringFormat()
            }"
    }

    /**
     * Maps the four known type codes to localized strings; any other code, including one that
     * differs only in case, shows the literal "Test".
     */
    private fun getType(s: String): String {
        return when (s) {
            "HIGH_EXPLOSIVE" -> {
                itemView.context.getString(R.string.gigh_explosive)
            }
            "ARMOR_PIERCING" -> {
                itemView.context.getString(R.string.armor_piercing)
            }
            "HOLLOW_CHARGE" -> {
                itemView.context.getString(R.string.hollow_change)
            }
            "ARMOR_PIERCING_CR" -> {
                itemView.context.getString(R.string.armor_piercing_cr)
            }
            else -> "Test"
        }
    }

}
