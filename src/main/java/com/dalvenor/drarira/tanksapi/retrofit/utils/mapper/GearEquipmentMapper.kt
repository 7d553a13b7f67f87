/*
 * Turns the stored gear entities into adapter rows for the encyclopedia screen. Each section is a
 * GearEquipmentHeaderModel whose title comes from resourceProvider, followed by one
 * GearEquipmentContentModel per entity, which wraps the entity unchanged.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GearEquipmentEntity
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel.GearEquipment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel.GearEquipmentContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel.GearEquipmentHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * Produces two sections, equipment then optional devices, each sorted by name under its own
 * header. Items of any other type are dropped.
 */
internal class GearEquipmentMapper(private val resourceProvider: ResourceProvider) :
    Mapper<List<GearEquipmentEntity>, List<GearEquipment>> {
    /**
     * Reads obj twice, once per exact type string. Matching is case-sensitive, so a type spelled
     * any other way falls into neither section.
     */
    override fun transform(obj: List<GearEquipmentEntity>): List<GearEquipment> {
        val arrayList = arrayListOf<GearEquipment>()
        // sortedBy is stable and returns a new list, so entities with equal names keep their input
        // order, and obj itself is not reordered.
        obj.filter { it.type == "equipment" }.sortedBy { it.name }.let {
            // No header is added for an empty section, so a list with neither type maps to an
            // empty result.
            if (it.isNotEmpty()) {
                arrayList.add(
                    GearEquipmentHeaderModel(
                        title = resourceProvider.getString(R.string.equipment_enclopedia)
                    )
                )
                it.forEach { emp ->
                    arrayList.add(
                        GearEquipmentContentModel(
                            gearEquipmentModel = emp
                        )
                    )
                }
            }
        }
        // This block runs after the equipment block, which is what puts optional devices below
        // equipment. Example: [device B, equipment Z, equipment A] gives header, A, Z, header, B.
        obj.filter { it.type == "optionalDevice" }.sortedBy { it.name }.let {
            if (it.isNotEmpty()) {
                arrayList.add(
                    GearEquipmentHeaderModel(
                        title = resourceProvider.getString(R.string.optional_device)
                    )
                )
                it.forEach { emp ->
                    arrayList.add(
                        GearEquipmentContentModel(
                            gearEquipmentModel = emp
                        )
                    )
                }
            }
        }
        // A new list is built on every call, and the mapper keeps no other state, so one instance
        // can be reused.
        return arrayList
    }
}
