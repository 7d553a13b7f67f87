/*
 * Defines a Room table holding one player's account snapshot, keyed by accountId. Besides the
 * stored columns it exposes values derived from them: formatted date strings, trees cut per
 * battle, and a ServerType resolved from serverId. The equipment list is kept in one column
 * through AchievementConverter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.account

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.dalvenor.drarira.tanksapi.retrofit.db.converter.AchievementConverter
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.utils.DateUtils

import java.io.Serializable

@Entity
class PersonalData(

    @PrimaryKey
    var accountId:String,
    var lastBattleTime:Long,
    var createdAt:Long,
    var updatedAt:Long,
    var banTime:Long?,
    var globalRating:Int,
    var clanId:String?,
    var logoutAt:Long,
    var nickName:String,
    var banInfo:String?,
    var wn8:Double,
    var battles:Int,
    var clanInfo:String,
    var tag: String?,
    var nameClan: String?,
    var color: String?,
    var urlClan: String?,
    @ColumnInfo(name = "stun_number") var stunNumber: Int,
    @ColumnInfo(name = "trees_cut") var treesCut: Int,

    ): Serializable {

    /**
     * Has a getter and no backing field, so it is not a column; it is recomputed on each access
     * from treesCut and battles.
     */
    val averageTreesCut: Double get() = UtilsDisplay.getChislo(treesCut.toDouble(), battles.toDouble())

    /**
     * Computed once when the object is built and not stored, so a later change to lastBattleTime
     * does not update this string.
     */
    @Ignore
    val lastBatttleString: String = DateUtils.geTimesTampDate(lastBattleTime, "dd.MM.yyyy HH:mm")

    @Ignore
    val updatedAtString: String = DateUtils.geTimesTampDate(updatedAt, "dd.MM.yyyy HH:mm")

    /**
     * Stored column that defaults to 0 when not set; serverType maps it to the enum on every read.
     */
    var serverId: Int = 0

    val serverType : ServerType get() {
        return ServerType.getServerType(serverId)
    }

    /**
     * The whole list is saved in a single column by AchievementConverter and defaults to empty.
     */
    @TypeConverters(AchievementConverter::class)
    var equipmentsPlayer: List<AchievementEqiepment> = arrayListOf()
}
