/*
 * Pairs an EquipmentPlayer snapshot with the timestamp of its matched session.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.filter

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer

class EquipmentPlayerTime(val equipmentPlayer: EquipmentPlayer, val timestamp: Long)
