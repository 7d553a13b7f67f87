/*
 * Bundles one member's personal data, their clan roster entry and their equipment id list into one
 * Serializable object, and works out how long they have been in the clan.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan

import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.EquipmentId

import java.io.Serializable
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.TimeUnit

class DataSoklan : Serializable {
    var personalData = PersonalData()
    var members = Members()
    var equipmentIdList: MutableList<EquipmentId> = ArrayList()

    constructor(personalData: PersonalData, members: Members, equipmentIdList: MutableList<EquipmentId> = ArrayList()) {
        this.personalData = personalData
        this.members = members
        this.equipmentIdList = equipmentIdList
    }

    constructor() {}

    /**
     * Treats joined_at as Unix seconds: current milliseconds divided by 1000, minus the join time,
     * then cut down to whole days, so 90000 seconds gives 1.
     */
    fun getDaysInTheClan(): Long {
        val mills = Date().time / 1000 - members!!.joined_at

        return TimeUnit.SECONDS.toDays(mills)

    }
}
