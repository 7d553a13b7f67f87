/*
 * Collects an account's vehicle statistics, one EquipmentStat per vehicle, appended through
 * addEquipmentStat; status defaults to "ok" and error to null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.tank

import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg

/**
 * Vehicle statistics of one account in the order the server sent them; on an error reply the list
 * stays empty and status and error tell why.
 */
class StatisticsEquipment(
    override var status: String = "ok",
    override var error: ErrorWg? = null
) : CommonResponse() {
    val equipmentStats: MutableList<EquipmentStat> = ArrayList()

    /**
     * Appends without checking tank_id, so a repeated vehicle shows up twice.
     */
    fun addEquipmentStat(equipmentStat: EquipmentStat) {
        equipmentStats.add(equipmentStat)
    }
}
