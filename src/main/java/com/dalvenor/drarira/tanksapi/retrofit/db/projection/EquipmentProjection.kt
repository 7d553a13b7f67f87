/*
 * Query result pairing the columns of an embedded EquipmentPlayer with a timestamp that starts at
 * 0.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.projection

import androidx.room.Embedded

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer

class EquipmentProjection {
    @Embedded
    lateinit var equipmentPlayer:EquipmentPlayer
    var timestamp: Long = 0
}
