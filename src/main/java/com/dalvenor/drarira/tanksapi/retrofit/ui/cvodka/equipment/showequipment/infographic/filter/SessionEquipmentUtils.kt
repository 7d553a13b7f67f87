/*
 * Turns stored equipment sessions and player snapshots into chart series. filterEquipmentSession
 * pairs each session with its player snapshot by equipmentSessiaId, stamps it with the session's
 * timestamp and drops entries that repeat a battle count. Each generate function then maps such a
 * list, in order, to one SessionScheduleModel per entry, holding the timestamp and a single
 * statistic as a Double. Series built from the same filtered list share the same timestamps, one
 * point per entry.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.filter

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.CollectionUtils
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.model.SessionScheduleModel

object SessionEquipmentUtils {
    // keeps only the first entry for each battle count
    private fun filterBattles(list: List<EquipmentPlayerTime>): List<EquipmentPlayerTime> {
        // Battle counts already emitted; the HashSet makes each lookup constant time.
        val set: MutableSet<Int> = HashSet()
        val result: MutableList<EquipmentPlayerTime> = ArrayList()
        for (equipmentPlayerTime in list) {
            // add returns false for a count already seen, so for counts 10, 10, 12 the result
            // keeps the first 10 and the 12, in input order.
            if (set.add(equipmentPlayerTime.equipmentPlayer.statisticsEquipment.all.battles)) {
                result.add(equipmentPlayerTime)
            }
        }
        return result
    }

    /**
     * Works in session order: each session is matched to the first player snapshot with the same
     * equipmentSessiaId, and sessions without a match are skipped, so an empty player list gives
     * an empty result.
     */
    fun filterEquipmentSession(infographicEquipmentModel: InfographicEquipmentModel): List<EquipmentPlayerTime> {
        val equipmentPlayerList: MutableList<EquipmentPlayerTime> = ArrayList()
        for (sessia in infographicEquipmentModel.sessions) {
            val equipmentSessiaId = sessia.equipmentSessiaId
            var playerSession: EquipmentPlayer? = null
            for (equipmentPlayer in infographicEquipmentModel.equipmentsPlayer) {
                if (equipmentPlayer.equipmentSessiaId == equipmentSessiaId) {
                    playerSession = equipmentPlayer
                    // Later snapshots with the same id are ignored.
                    break
                }
            }
            if (playerSession != null) {
                equipmentPlayerList.add(EquipmentPlayerTime(playerSession, sessia.timestamp))
            }
        }
        // Two sessions whose snapshots both report 40 battles become one point, at the timestamp
        // of the session listed first.
        return filterBattles(equipmentPlayerList)
    }

    /**
     * Battle count series; the Int count is widened to Double to fit SessionScheduleModel.
     */
    fun generateBattles(list: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val result = CollectionUtils.createArrayList<SessionScheduleModel>(list, "sessions")
        for (equipmentPlayerTime in list) {
            result.add(SessionScheduleModel(equipmentPlayerTime.timestamp, equipmentPlayerTime.equipmentPlayer.statisticsEquipment.all.battles.toDouble()))
        }
        return result
    }

    /**
     * Damage series; naneseniy_damage2 is passed without conversion.
     */
    fun generateDamage(list: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val result = CollectionUtils.createArrayList<SessionScheduleModel>(list, "sessions")
        for (equipmentPlayerTime in list) {
            result.add(SessionScheduleModel(equipmentPlayerTime.timestamp, equipmentPlayerTime.equipmentPlayer.statisticsEquipment.all.naneseniy_damage2))
        }
        return result
    }

    /**
     * EFF series, read from the player snapshot itself rather than from statisticsEquipment.
     */
    fun generateEef(list: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val result = CollectionUtils.createArrayList<SessionScheduleModel>(list, "sessions")
        for (equipmentPlayerTime in list) {
            result.add(SessionScheduleModel(equipmentPlayerTime.timestamp, equipmentPlayerTime.equipmentPlayer.EFF))
        }
        return result
    }

    /**
     * Hits series from hits2, widened to Double.
     */
    fun generateHits(list: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val result = CollectionUtils.createArrayList<SessionScheduleModel>(list, "sessions")
        for (equipmentPlayerTime in list) {
            result.add(SessionScheduleModel(equipmentPlayerTime.timestamp, equipmentPlayerTime.equipmentPlayer.statisticsEquipment.all.hits2.toDouble()))
        }
        return result
    }

    /**
     * Wins series from wins4, widened to Double.
     */
    fun generateWins(list: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val result = CollectionUtils.createArrayList<SessionScheduleModel>(list, "sessions")
        for (equipmentPlayerTime in list) {
            result.add(SessionScheduleModel(equipmentPlayerTime.timestamp, equipmentPlayerTime.equipmentPlayer.statisticsEquipment.all.wins4.toDouble()))
        }
        return result
    }

    /**
     * Series from win6 on the player snapshot, passed without conversion.
     */
    fun generateWn6(list: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val result = CollectionUtils.createArrayList<SessionScheduleModel>(list, "sessions")
        for (equipmentPlayerTime in list) {
            result.add(SessionScheduleModel(equipmentPlayerTime.timestamp, equipmentPlayerTime.equipmentPlayer.win6))
        }
        return result
    }

    /**
     * Series from win7 on the player snapshot, passed without conversion.
     */
    fun generateWn7(list: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val result = CollectionUtils.createArrayList<SessionScheduleModel>(list, "sessions")
        for (equipmentPlayerTime in list) {
            result.add(SessionScheduleModel(equipmentPlayerTime.timestamp, equipmentPlayerTime.equipmentPlayer.win7))
        }
        return result
    }

    /**
     * Series from win8 on the player snapshot, passed without conversion.
     */
    fun generateWn8(list: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val result = CollectionUtils.createArrayList<SessionScheduleModel>(list, "sessions")
        for (equipmentPlayerTime in list) {
            result.add(SessionScheduleModel(equipmentPlayerTime.timestamp, equipmentPlayerTime.equipmentPlayer.win8))
        }
        return result
    }

    /**
     * Series from battleAvgXp in the overall statistics, widened to Double.
     */
    fun generateXp(list: List<EquipmentPlayerTime>): List<SessionScheduleModel> {
        val result = CollectionUtils.createArrayList<SessionScheduleModel>(list, "sessions")
        for (equipmentPlayerTime in list) {
            result.add(SessionScheduleModel(equipmentPlayerTime.timestamp, equipmentPlayerTime.equipmentPlayer.statisticsEquipment.all.battleAvgXp.toDouble()))
        }
        return result
    }
}
