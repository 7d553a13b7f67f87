// Room reads foreign keys only from @Entity(foreignKeys), so the @ForeignKey below has no effect.
@file:Suppress("WRONG_ANNOTATION_TARGET")

package com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.dalvenor.drarira.tanksapi.retrofit.db.converter.AchievementConverter

import java.io.Serializable

@Entity(tableName = "EquipmentPlayer")
class EquipmentPlayer(var tankId: Int = 0
                           , var win6: Double = 0.0
                           , var win7: Double = 0.0
                           , var win8: Double = 0.0
                           , var EFF: Double = 0.0
                           , var XWN8: Double = 0.0,
                           @Embedded
                           val statisticsEquipment: StatisticsEquipment,
                           var tankIdAccount: String) : Serializable {
    /**
     * Left at 0, the id is assigned by Room on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /**
     * AchievementConverter stores the whole list in one column; it starts empty.
     */
    @TypeConverters(AchievementConverter::class)
    var equipmentsPlayer: List<AchievementEqiepment> = ArrayList()

    @ForeignKey(entity = EquipmentSessia::class,
                parentColumns = ["equipmentSessiaId"],
                childColumns = ["equipmentSessiaId"],
                onDelete = ForeignKey.CASCADE)
    /**
     * Defaults to 0 and is stored as a plain column holding an EquipmentSessia id.
     */
    var equipmentSessiaId: Long = 0
    /**
     * New rows start marked as favourite.
     */
    var isFavouirite: Boolean = true
    /**
     * Equality compares only statisticsEquipment.all.battles: two rows for different tanks that
     * both have 120 battles compare equal, while tankId, id and the win and rating fields are
     * ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (other !is EquipmentPlayer) {
            return false
        }
        return this.statisticsEquipment.all.battles == other.statisticsEquipment.all.battles
    }

}
