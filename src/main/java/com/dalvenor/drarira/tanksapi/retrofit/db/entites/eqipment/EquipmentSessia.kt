// Room reads foreign keys only from @Entity(foreignKeys), so the @ForeignKey below has no effect.
@file:Suppress("WRONG_ANNOTATION_TARGET")

package com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData

import java.io.Serializable

/**
 * One row per stored snapshot of an account, ordered by timestamp.
 */
@Entity
class EquipmentSessia(
    @ForeignKey(entity = PersonalData::class,
                parentColumns = ["accountId"],
                childColumns = ["accountId"],
                onDelete = ForeignKey.CASCADE)
    var accountId: String,
    val timestamp: Long) : Serializable {
    /**
     * Zero lets Room generate the id on insert; EquipmentPlayer rows point to it through
     * equipmentSessiaId.
     */
    @PrimaryKey(autoGenerate = true)
    var equipmentSessiaId: Long = 0
}
