/*
 * Holds mutable level, nation and type selections and toggles each one: a value missing from its
 * list is added, and a present one is removed. Nations and types are stored as the id string of
 * NationType or TankType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType

class DetailedEquipmentFilter(var levels: ArrayList<Int> = ArrayList(),
                              var nations: ArrayList<String> = ArrayList(),
                              var types: ArrayList<String> = ArrayList()) {

    /*
    * Проверка если мы выбрали такой параметр такой фильтр то удаляем его если нет добавляем
    * */

    fun checkLevels(level: Int): Boolean {
        val foundLevel = levels.find { level == it }
        // Returns true when the value was just selected and false when it was deselected.
        return if (foundLevel == null) {
            levels.add(level)
            true
        } else {
            // Kotlin's remove takes the element, not an index (that is removeAt), so this deletes
            // the value. For example, levels [5, 8] with level 8 leaves [5] and returns false.
            levels.remove(level)
            false
        }
    }

    fun checkNations(nationType: NationType): Boolean {
        // Ids cannot repeat, since an id is added only when it is absent.
        val nation = nations.find { nationType.id == it }
        return if (nation == null) {
            nations.add(nationType.id)
            true
        } else {
            nations.remove(nationType.id)
            false
        }
    }

    fun checkTypes(equipmentType: TankType): Boolean {
        val type = types.find { equipmentType.id == it }
        return if (type == null) {
            types.add(equipmentType.id)
            true
        } else {
            types.remove(equipmentType.id)
            false
        }
    }
}
