/*
 * Holds one clan position row. bind stores the item on the data binding and also writes the name
 * and description text views from string resource ids that the item supplies.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition.adapter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ClanPositionType
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemClanPositionBinding

class ClanPositionHolder(
    var binding: ItemClanPositionBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ClanPositionType) {
        binding.item = item
        // getRoleId and getDescriptionId return resource ids, which are resolved to text through
        // the row's context.
        itemView.findViewById<TextView>(R.id.name).text = itemView.context.getString(item.getRoleId())
        itemView.findViewById<TextView>(R.id.description).text = itemView.context.getString(item.getDescriptionId())
    }
}
