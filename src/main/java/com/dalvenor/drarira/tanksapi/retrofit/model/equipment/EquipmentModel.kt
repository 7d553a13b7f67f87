/*
 * Pairs one EquipmentLastPlayer projection with the Equipment entity it goes with, so both can be
 * passed around as a single value.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.equipment

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer

class EquipmentModel(val  equipmentsPlayer: EquipmentLastPlayer,
                     val equipment: Equipment)
