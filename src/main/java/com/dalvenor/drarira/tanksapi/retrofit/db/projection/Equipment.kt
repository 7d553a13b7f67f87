/*
 * Room reads an EquipmentSessia row and attaches every EquipmentPlayer row that shares its
 * equipmentSessiaId, giving one session together with its player entries.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.projection

import androidx.room.Embedded
import androidx.room.Relation

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentSessia

class Equipment {
    @Embedded
    lateinit var equipmentSessia: EquipmentSessia
    @Relation(parentColumn = "equipmentSessiaId",entityColumn = "equipmentSessiaId", entity = EquipmentPlayer::class)
    lateinit var equipmentsPlayer: List<EquipmentPlayer>
}
