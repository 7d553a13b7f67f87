/*
 * Holds one session row: two consecutive equipment snapshots from the loaded list, plus the ModWN8
 * value shared by every row.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentProjection

class SessionEquipmentModel(
    val equipmentPlayer: EquipmentProjection,
    val equipmentPlayerLast: EquipmentProjection,
    val modWN8: ModWN8
)
