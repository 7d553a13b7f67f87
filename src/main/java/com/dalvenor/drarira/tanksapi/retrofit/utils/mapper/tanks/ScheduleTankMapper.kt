/*
 * Converts a tank's EquipmentPlayerTime records into labelled chart series. Each series is
 * produced by a SessionEquipmentUtils generator from the full record list and paired with a
 * localized title.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.tanks

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.CollectionUtils
import com.dalvenor.drarira.tanksapi.retrofit.model.DynamicScheduleModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.filter.EquipmentPlayerTime
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.filter.SessionEquipmentUtils
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

class ScheduleTankMapper(private val resourceProvider: ResourceProvider) : Mapper<Any, Any> {
    /**
     * This is an unchecked cast: a non-List argument throws ClassCastException, and element types
     * are not checked until the elements are used.
     */
    override fun transform(obj: Any): Any = transform(obj as List<EquipmentPlayerTime>)
    fun transform(obj: List<EquipmentPlayerTime>): List<DynamicScheduleModel> {
        val result: ArrayList<DynamicScheduleModel> = CollectionUtils.createArrayList(obj, "obj")
        // A trend needs at least two records. With zero or one record nothing is added, and the
        // caller gets the list as createArrayList returned it.
        if (obj.size > 1) {
            // The eight series are added in a fixed order: WN8, damage, XP, hit percentage, WN7,
            // WN6, EEF, then wins. Consumers see them in the result list in that order.
            result.add(DynamicScheduleModel(resourceProvider.getString(R.string.wn8), SessionEquipmentUtils.generateWn8(obj)))

            result.add(DynamicScheduleModel(resourceProvider.getString(R.string.average_damage), SessionEquipmentUtils.generateDamage(obj)))

            result.add(DynamicScheduleModel(resourceProvider.getString(R.string.average_xp), SessionEquipmentUtils.generateXp(obj)))

            result.add(DynamicScheduleModel(resourceProvider.getString(R.string.prozent_popadanie), SessionEquipmentUtils.generateHits(obj)))

            result.add(DynamicScheduleModel(resourceProvider.getString(R.string.wn7), SessionEquipmentUtils.generateWn7(obj)))
            result.add(DynamicScheduleModel(resourceProvider.getString(R.string.wn6), SessionEquipmentUtils.generateWn6(obj)))
            result.add(DynamicScheduleModel(resourceProvider.getString(R.string.eef), SessionEquipmentUtils.generateEef(obj)))

            result.add(DynamicScheduleModel(resourceProvider.getString(R.string.average_wins), SessionEquipmentUtils.generateWins(obj)))

        }
        return result
    }
}
