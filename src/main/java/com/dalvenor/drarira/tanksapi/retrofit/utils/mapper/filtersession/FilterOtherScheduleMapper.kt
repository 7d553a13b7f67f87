/*
 * Converts filtered tanks into OtherSceduleEquipment records and wraps them in an
 * OtherScheduleFactory. Each record combines a tank's overall battle, damage, win, survival and
 * experience totals with its type, nation and tier.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.filtersession

import com.dalvenor.drarira.tanksapi.retrofit.model.schedule.OtherSceduleEquipment
import com.dalvenor.drarira.tanksapi.retrofit.model.schedule.OtherScheduleFactory
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterTankModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

class FilterOtherScheduleMapper : Mapper<List<FilterTankModel>, OtherScheduleFactory> {

    private fun getOtherSceduleEquipments(list: List<FilterTankModel>): List<OtherSceduleEquipment> {
        val l1 = ArrayList<OtherSceduleEquipment>()
        // Tanks with zero battles are dropped before mapping. If no tank has played, the factory
        // is built from an empty list.
        val list = list.filter { it.equipmentPlayer.statisticsEquipment.all.battles > 0 }
        list.forEach { tank ->
            l1.add(OtherSceduleEquipment(
                battles = tank.equipmentPlayer.statisticsEquipment.all.battles,
                damage = tank.equipmentPlayer.statisticsEquipment.all.damageDealt.toLong(),
                wins = tank.equipmentPlayer.statisticsEquipment.all.wins,
                survivedBattles = tank.equipmentPlayer.statisticsEquipment.all.survivedBattles,
                xp = tank.equipmentPlayer.statisticsEquipment.all.xp,
                type = tank.tank.type,
                nation = tank.tank.nation,
                tier = tank.tank.tier
            ))
        }
        return l1
    }

    override fun transform(obj: List<FilterTankModel>): OtherScheduleFactory {
        return OtherScheduleFactory(getOtherSceduleEquipments(obj))
    }
}
