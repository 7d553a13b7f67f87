/*
 * Binds one EquipmentRatingModel to an item_tank_session row. bind stores the model in the
 * binding, then setDate writes both titles and both formatted ratings straight into the row's
 * TextViews. When the model carries a shala array, each rating's text colour comes from
 * UtilsDisplay.getColor, given that array and the rating.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.adapter

import android.annotation.SuppressLint
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemTankSessionBinding

class TankSessionViewHolder(binding: ItemTankSessionBinding) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        const val NULL = 0
        const val NULL_DOUBLE = 0.0

    }

    var binding: ItemTankSessionBinding = binding

    @SuppressLint("SetTextI18n")
    private fun setCompain(value: Double, valueLast: Double, shala: IntArray?) {
        // sessionRating shows valueLast, while setSession puts valueSession into commonRating.
        itemView.findViewById<TextView>(R.id.sessionRating).text = valueLast.getStringFormat()

        // Colour the rating by the given scale when one is present
        if (shala != null) {
            itemView.findViewById<TextView>(R.id.sessionRating).setTextColor(
                UtilsDisplay.getColor(shala, valueLast, itemView.context)
            )
        }
    }

    private fun setDate(model: EquipmentRatingModel) {
        // The titles cross over the same way: sessionTitle gets titleSession and common gets
        // titleLast.
        itemView.findViewById<TextView>(R.id.sessionTitle).text = model.titleSession
        itemView.findViewById<TextView>(R.id.common).text = model.titleLast
        setCompain(model.value, model.valueLast, model.shala)
        setSession(model.valueSession, model.shala)


    }

    private fun setSession(valueSession: Double, shala: IntArray?) {
        itemView.findViewById<TextView>(R.id.commonRating).text = valueSession.getStringFormat()

        // Without a shala array, the colour is left as it is.
        if (shala != null) {
            itemView.findViewById<TextView>(R.id.commonRating).setTextColor(
                UtilsDisplay.getColor(shala, valueSession, itemView.context)
            )
        }
    }


    fun bind(item: EquipmentRatingModel) {
        // The binding variable is set first, then setDate writes the views directly by id.
        binding.item = item
        setDate(item)
    }
}
