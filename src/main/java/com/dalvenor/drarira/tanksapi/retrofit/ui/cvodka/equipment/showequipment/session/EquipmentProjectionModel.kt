/*
 * Carries one repository result: a tank's list of equipment snapshots together with the ModWN8
 * value loaded alongside them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentProjection

class EquipmentProjectionModel(
    val equipmentProjectionList: List<EquipmentProjection>,
    val modWN8: ModWN8
)
