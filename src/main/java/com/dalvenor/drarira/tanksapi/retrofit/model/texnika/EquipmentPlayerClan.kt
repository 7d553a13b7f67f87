/*
 * Collects EquipmentId entries for one account; the list starts empty and addEquipmentId appends
 * without checking for duplicates.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.texnika

import java.io.Serializable
import java.util.ArrayList

class EquipmentPlayerClan(
    var accountId: String
) : Serializable {
    val equipmentIdList: MutableList<EquipmentId> = ArrayList()
    fun addEquipmentId(texnika_id: EquipmentId) {
        equipmentIdList.add(texnika_id)
    }

}
