// Room reads foreign keys only from @Entity(foreignKeys), so the @ForeignKey below has no effect.
@file:Suppress("WRONG_ANNOTATION_TARGET")

package com.dalvenor.drarira.tanksapi.retrofit.db.projection

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.dalvenor.drarira.tanksapi.retrofit.db.converter.AchievementConverter
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles

import java.io.Serializable

@Entity(
    tableName = "EquipmentLastPlayer"
)
class EquipmentLastPlayer(
    var tankId: Int = 0,
    var win6: Double = 0.0,
    var win7: Double = 0.0,
    var win8: Double = 0.0,
    var EFF: Double = 0.0,
    var XWN8: Double = 0.0,
    @Embedded
    val statisticsEquipment: StatisticsEquipment,
    @ForeignKey (entity = PersonalData::class,parentColumns = arrayOf("accountId"),childColumns = arrayOf("accountId"), onDelete = ForeignKey.CASCADE)
    var accountId: String,
    @PrimaryKey
    var id :String
) : Serializable {
    @Ignore
    var statisticsBattlesEquipmentAll : StatisticsBattlesEquipmentAll = statisticsEquipment.all
    /**
     * Stored as a column and true for every newly built entry.
     */
    var isFavouirite : Boolean = true

    /**
     * Room uses AchievementConverter to store this list in a column of this row.
     */
    @TypeConverters(AchievementConverter::class)
    var equipmentsPlayer : List<AchievementEqiepment> = ArrayList()

    /**
     * Returns the split for a battle type without changing state; any type other than ALL, RANDOM,
     * CLAN or TEAM gets the same object as ALL.
     */
    fun getStatistics(typeBattles: TypeBattles): StatisticsBattlesEquipmentAll {
        return when(typeBattles) {
            TypeBattles.ALL -> statisticsEquipment.all
            TypeBattles.RANDOM -> statisticsEquipment.random
            TypeBattles.CLAN -> statisticsEquipment.clan
            TypeBattles.TEAM -> statisticsEquipment.team
            else -> statisticsEquipment.all
        }
    }

    /**
     * Uses the same mapping as getStatistics but caches the result in the ignored field, which
     * keeps that split until the next call.
     */
    fun setStatisticsBattlesEquipmentAll(typeBattles: TypeBattles) {
        statisticsBattlesEquipmentAll = when(typeBattles) {
            TypeBattles.ALL -> statisticsEquipment.all
            TypeBattles.RANDOM -> statisticsEquipment.random
            TypeBattles.CLAN -> statisticsEquipment.clan
            TypeBattles.TEAM -> statisticsEquipment.team
            else -> statisticsEquipment.all
        }
    }

    /**
     * Two entries are equal when their id and total battle counts match;
     * hashCode is overridden to match.
     */
    override fun equals(other: Any?): Boolean {
        if(other!=null && other is EquipmentLastPlayer){
            // Only total battles are compared, so two snapshots of one id with equal ALL battle
            // counts are equal even if other stats differ.
            return id == other.id && statisticsEquipment.all.battles == other.statisticsEquipment.all.battles
        }
        return false
    }

    override fun hashCode(): Int {
        // Combines the same two values that equals compares, so equal objects hash alike: 31 times
        // the id hash plus the battles hash.
        return 31 * id.hashCode() + statisticsEquipment.all.battles.hashCode()
    }
}
