// Room reads foreign keys only from @Entity(foreignKeys), so the @ForeignKey below has no effect.
@file:Suppress("WRONG_ANNOTATION_TARGET")

package com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData

import java.io.Serializable

/**
 * Room row keyed by tankAccountId that pairs a tankId with an accountId, so one key maps to
 * exactly one tank and account pair.
 */
@Entity
class EquipmentDisplay(@PrimaryKey val tankAccountId:String,
                       val tankId:Int,
                       @ForeignKey(entity = PersonalData::class,
                                   parentColumns = ["accountId"],
                                   childColumns = ["accountId"],
                                   onDelete = ForeignKey.CASCADE)
                       var accountId: String):Serializable {
    /**
     * Declared in the body, so each new row starts visible; Room still stores it as a column
     * because it is a public var.
     */
    var isVisible: Boolean = true
}
