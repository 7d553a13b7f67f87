/*
 * Pairs a player's EquipmentPlayer record with its Equipment, the data the equipment screen shows
 * together.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer

class ViewProfileEquipmentShow(
    val equipmentPlayer: EquipmentPlayer,
    val equipment: Equipment
)
