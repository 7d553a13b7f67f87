/*
 * Bundles a player's equipment projection, the equipment entity and its display entity into one
 * object with read-only properties, so they are passed around together; it adds no behaviour.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer

class EquipmentShow(val equipmentPlayer: EquipmentLastPlayer,
                    val equipment: Equipment,
                    val equipmentDisplay: EquipmentDisplay
                    )
