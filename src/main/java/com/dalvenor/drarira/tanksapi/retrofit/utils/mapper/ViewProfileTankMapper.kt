/*
 * Orders a player's tanks for a profile list using the sort type fixed at construction. Numeric
 * sorts put the highest value first and the name sort is ascending. The nation and type sorts
 * group tanks under one header row per group and order each group by tier, highest first. A sort
 * type not handled by the when gives an empty list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SortTankType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel.Tank
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel.TankHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel.TankViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

class ViewProfileTankMapper(private val resourceProvider: ResourceProvider,
                            private val sortTankType: SortTankType) : Mapper<List<EquipmentDisplayModel>, List<Tank>> {

    override fun transform(obj: List<EquipmentDisplayModel>): List<Tank> {
        val tanksList = ArrayList<Tank>()
        when (sortTankType) {
            // sortedByDescending is stable, so tanks with equal values keep their input order.
            SortTankType.BATTLES -> obj.sortedByDescending { it.battles }.forEach { tanksList.add(TankViewModel(it)) }
            SortTankType.WINS_PERCENT -> obj.sortedByDescending { it.wins }.forEach { tanksList.add(TankViewModel(it)) }
            SortTankType.WN8 -> obj.sortedByDescending { it.wn8 }.forEach { tanksList.add(TankViewModel(it)) }
            SortTankType.EEF -> obj.sortedByDescending { it.EFF }.forEach { tanksList.add(TankViewModel(it)) }
            SortTankType.AVERAGE_DAMAGE -> obj.sortedByDescending { it.damage }.forEach { tanksList.add(TankViewModel(it)) }
            SortTankType.LEVEL -> obj.sortedByDescending { it.tier }.forEach { tanksList.add(TankViewModel(it)) }
            SortTankType.NAME -> obj.sortedBy { it.name }.forEach { tanksList.add(TankViewModel(it)) }
            SortTankType.NATION -> {
                // mutableMapOf keeps insertion order, so groups appear in the order their first
                // tank appears in the input, not sorted by nation.
                val sortedTank = mutableMapOf<String, MutableList<EquipmentDisplayModel>>()
                obj.forEach {
                    val nation = it.nation
                    var nationList = sortedTank[nation]
                    if (nationList == null) {
                        nationList = mutableListOf()
                        sortedTank[nation] = nationList
                    }
                    nationList.add(it)
                }
                sortedTank.forEach { (k, v) ->
                    tanksList.add(TankHeaderViewModel(resourceProvider.getString(NationType.getNationType(k).getNationResName())))
                    // For example, a group with tiers 10, 8, 10 becomes 10, 10, 8, and the two
                    // tier-10 tanks stay in input order.
                    v.sortedByDescending { it.tier }.forEach { tanksList.add(TankViewModel(it)) }
                }
            }
            SortTankType.TYPE -> {
                // Same grouping as the nation branch, keyed by the type string. Groups follow
                // first appearance in the input.
                val sortedTank = mutableMapOf<String, MutableList<EquipmentDisplayModel>>()
                obj.forEach {
                    val type = it.type
                    var typeList = sortedTank[type]
                    if (typeList == null) {
                        typeList = mutableListOf()
                        sortedTank[type] = typeList
                    }
                    typeList.add(it)
                }
                sortedTank.forEach { (k, v) ->
                    tanksList.add(TankHeaderViewModel(resourceProvider.getString(TankType.getTankType(k).tankResName)))
                    v.sortedByDescending { it.tier }.forEach { tanksList.add(TankViewModel(it)) }
                }
            }
            else -> {
            }
        }
        // The result is empty when the input is empty or the sort type falls into the else branch.
        return tanksList
    }

}
