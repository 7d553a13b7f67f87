/*
 * Room query projection that combines an embedded EquipmentLastPlayer row with tank descriptor
 * columns. It rebuilds an Equipment from those columns on demand and matches the stored type
 * string against a MaxType filter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.projection

import androidx.room.Embedded
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaxType

class EquipmentSession {
    /**
     * Room fills this object from the same result row. Its tankId becomes the first argument of
     * the rebuilt Equipment.
     */
    @Embedded
    lateinit var equipmentLastPlayer: EquipmentLastPlayer
    lateinit var type: String
    lateinit var name: String
    lateinit var nation: String
    var isPremium: Boolean = false
    var tier: Int = 1
    lateinit var image: String

    /**
     * Builds a new Equipment on every read. It throws if equipmentLastPlayer, type, name, nation
     * or image was never set.
     */
    val equipment: Equipment
        get() = Equipment(
                equipmentLastPlayer.tankId,
                name,
                nation,
                isPremium,
                tier,
                image,
                type)

    fun getIsType(maxType: MaxType): Boolean {
        // An unset type gives false for every MaxType. MaxType values not listed here match any
        // type. For example, a "lightTank" row with LT_TANK gives true, and with TT_TANK gives
        // false.
        return if (this::type.isInitialized) {
            when (maxType) {
                MaxType.LT_TANK -> type == "lightTank"
                MaxType.TT_TANK -> type == "heavyTank"
                MaxType.ST_TANK -> type == "mediumTank"
                MaxType.PT_SAY_TANK -> type == "AT-SPG"
                MaxType.SPG_TANK -> type == "SPG"
                else -> true
            }
        } else {
            false
        }
    }
}
