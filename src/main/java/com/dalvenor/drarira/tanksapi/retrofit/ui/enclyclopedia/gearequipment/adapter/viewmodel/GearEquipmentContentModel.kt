/*
 * Wraps one gear equipment entity as a list row that reports the CONTENT type, so it can be told
 * apart from header rows.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GearEquipmentEntity

class GearEquipmentContentModel(val gearEquipmentModel: GearEquipmentEntity): GearEquipment {
    override fun getType(): GearEquipmentType = GearEquipmentType.CONTENT
}
