/*
 * Gathers one vehicle's computed values, such as win percentages and efficiency ratings, together
 * with its Texnika, EquipmentStat and Achievements, and orders instances by battle count with the
 * most battles first.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.texnika

import com.dalvenor.drarira.tanksapi.retrofit.model.achievementsplayer.Achievements
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.EquipmentStat

import java.io.Serializable

class Texnika_Sobr(
    var tank_id: Int = 0,
    //% побед
    var win6: Double = 0.0,
    var win8: Double = 0.0,
    var win7: Double = 0.0,
    //эффективность
    var eff: Double = 0.0,
    var xwN8: Double = 0.0,
    var texnika: Texnika = Texnika(),
    var equipmentStat: EquipmentStat = EquipmentStat(),
    var achievements: Achievements = Achievements()
) : Comparable<Any>, Serializable {

    override fun compareTo(other: Any): Int {
        val jajikCoklanu = other as Texnika_Sobr
        // Техника с большим числом боев идет раньше
        return when {
            // Example: 120 battles against 80 returns -1, so the 120-battle entry sorts first;
            // equal counts return 0.
            equipmentStat.all.battles > jajikCoklanu.equipmentStat.all.battles -> -1
            equipmentStat.all.battles < jajikCoklanu.equipmentStat.all.battles -> 1
            else -> 0
        }
    }
}
