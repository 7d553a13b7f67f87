/*
 * Turns one tank and its child rows into an expandable group and precomputes the header's name,
 * icon, row count and average battles; groups compare and hash by title only.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class ClanTankModel (
    title:String,
    val tank: Equipment,
    items:List<ClanTankBodyModel>
) : ExpandableGroup<ClanTankBodyModel>(title,items) {
    var nameEquipment:String?=tank.name
    var numberEquipment:String?=(items.size-1).toString()
    val iconEquipment=tank.image
    var averageBattles:String?

    init {
        // Index 0 is left out here and in the count: items with 0, 20 and 40 battles give count 2
        // and average 30 by integer division, and a single item gives 0 and 0 without dividing.
        var battlesSum=0
        for (i in 1 until items.size){
            battlesSum=battlesSum+items[i].dannie_tank_player.battles
        }
        averageBattles=if (items.size-1!=0)(battlesSum/(items.size-1)).toString() else (0).toString()
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClanTankModel) return false

        return title==other.title
    }

    override fun hashCode(): Int {
        return title.hashCode()
    }


}
