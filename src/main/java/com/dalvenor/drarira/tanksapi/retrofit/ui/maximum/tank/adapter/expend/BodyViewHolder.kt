/*
 * Fills one equipment row of the expandable list with tier, name, image, premium styling, battle,
 * win and damage figures, a win8 value, and a statistics line. bindData is the only public entry:
 * it casts the item to MaximumEquipment, so the adapter may call it only for that subtype.
 * setEquipment writes the texts, then calls setAllEquipment, setImageEquipment and setColorTitle.
 * Each text colour comes from UtilsDisplay.getColor, given a colour-scale int array from resources
 * and the matching statistic. A tap on the row reports the equipment's tankId to the shared
 * listener.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.expend

import android.view.View
import android.widget.TextView

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaximumEquipment
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.viewModel.MaxEquipmentImpl
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.drarira.tanksapi.R

class BodyViewHolder(itemView: View, val listener: BaseAdapter.BaseItemClickListener<Int>) : ChildViewHolder(itemView){

    /**
     * R.id.battles is also written in setEquipment just before this call, so the string written
     * here is the one that stays on screen.
     */
    private fun setAllEquipment(all: StatisticsBattlesEquipmentAll) {
        itemView.findViewById<TextView>(R.id.battles).text = all.battlesString()
        itemView.findViewById<TextView>(R.id.winsTitle).text = all.averageWinsString()
        itemView.findViewById<TextView>(R.id.damage).text = all.naneseny_damageString()
    }

    /**
     * Each of the four colours is picked from its own resource array by the matching value;
     * battles is converted to Double, while wins4, win8 and naneseniy_damage2 are passed as they
     * are.
     */
    private fun setColorTitle(player: EquipmentLastPlayer) {
        itemView.findViewById<TextView>(R.id.winsTitle).setTextColor(UtilsDisplay.getColor(itemView.context.resources.getIntArray(robin.vitalij.R.array.zvetovay_skala_wins_prozent), player.statisticsEquipment.all.wins4, itemView.context))
        itemView.findViewById<TextView>(R.id.valueCompain).setTextColor(UtilsDisplay.getColor(itemView.context.resources.getIntArray(robin.vitalij.R.array.zvetovay_skala_win8), player.win8, itemView.context))
        itemView.findViewById<TextView>(R.id.battles).setTextColor(UtilsDisplay.getColor(itemView.context.resources.getIntArray(robin.vitalij.R.array.zvetovay_skala_battles), player.statisticsEquipment.all.battles.toDouble(), itemView.context))
        itemView.findViewById<TextView>(R.id.damage).setTextColor(UtilsDisplay.getColor(itemView.context.resources.getIntArray(robin.vitalij.R.array.zvetovay_skala_damage), player.statisticsEquipment.all.naneseniy_damage2, itemView.context))
    }

    private fun setEquipment(equipment: MaximumEquipment) {
        // The numeric tier is turned into a label through UtilsDisplay.getLvl and the lvl_texniki
        // string array.
        itemView.findViewById<TextView>(R.id.levelEquipment).text = UtilsDisplay.getLvl(itemView.context.resources.getStringArray(robin.vitalij.R.array.lvl_texniki), equipment.equipment.tier)
        itemView.findViewById<TextView>(R.id.nameEquipment).text = equipment.equipment.name
        itemView.findViewById<TextView>(R.id.battles).text = equipment.equipmentsPlayer.statisticsBattlesEquipmentAll.battlesString()

        setAllEquipment(equipment.equipmentsPlayer.statisticsBattlesEquipmentAll)
        setImageEquipment(equipment.equipment.image)


    itemView.findViewById<TextView>(R.id.valueCompain).text = equipment.equipmentsPlayer.win8.toString()
    // The colours read the same equipmentsPlayer object whose statistics filled the texts above.
    setColorTitle(equipment.equipmentsPlayer)

        val isPremium = equipment.equipment.isPremium
        TextViewBinding.setPremium(itemView.findViewById(R.id.nameEquipment), isPremium)
    }

        private fun setImageEquipment(s: String) {
            ImageViewBinding.loadImage(itemView.findViewById(R.id.equipmentImage), s)
    }



    fun bindData(item: MaxEquipmentImpl) {
        // The cast throws ClassCastException for any other MaxEquipmentImpl subtype; the adapter
        // calls this only when the item is a MaximumEquipment.
        val item = item as MaximumEquipment
        setEquipment(item)

        // The text and the number are joined by one space, so text "A" with chislo 5 shows "A 5".
        val statistics = item.text + " " + item.chislo
        itemView.findViewById<TextView>(R.id.statistics).text =statistics
        // The listener is replaced on every bind, so a recycled row reports the tankId of the item
        // it currently shows.
        itemView.setOnClickListener { listener.onItemClick(item.equipment.tankId) }


    }

}
