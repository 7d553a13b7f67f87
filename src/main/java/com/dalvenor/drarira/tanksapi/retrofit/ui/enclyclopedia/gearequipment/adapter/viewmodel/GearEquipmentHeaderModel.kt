/*
 * Holds a section title as a list row that reports the HEADER type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel

class GearEquipmentHeaderModel(val title: String): GearEquipment {
    override fun getType(): GearEquipmentType = GearEquipmentType.HEADER
}
