/*
 * Keeps the current equipment filter selection as mutable lists and flags, where each check method
 * toggles one entry or flag and returns its new state. Battles and averageDamage have no toggle
 * here and are set directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType

class EquipmentFilter(
    var levels: java.util.ArrayList<Int> = arrayListOf(),
    var nations: java.util.ArrayList<String?> = arrayListOf(),
    var types: java.util.ArrayList<String?> = arrayListOf(),
    var isPremium: Boolean = false,
    var isFavorite: Boolean = false,
    var battles: Int = 0,
    var averageDamage: Int = 0
) {
    /**
     * Flips isPremium and returns the value after flipping.
     */
    fun checkPremium(): Boolean {
        isPremium = !isPremium
        return isPremium
    }

    /**
     * Adds the type id when it is absent and returns true; otherwise removes it and returns false,
     * so two calls with the same type leave the list as it was.
     */
    fun checkTypes(equipmentType:TankType): Boolean {
        if(types.find { it == equipmentType.id } == null) {
            types.add(equipmentType.id)
            return true
        }
        types.remove(equipmentType.id)
        return false
    }

    fun checkLevels(integer: Int): Boolean {
        // The same toggle for levels; remove with an Int argument removes that value, not the
        // element at that index.
        if(levels.find { it == integer } == null) {
            levels.add(integer)
            return true
        }
        levels.remove(integer)
        return false
    }

    fun checkNations(nationType: NationType): Boolean {
        if(nations.find { it == nationType.id } == null) {
            nations.add(nationType.id)
            return true
        }
        nations.remove(nationType.id)
        return false
    }

    fun checkFavorite(): Boolean {
        isFavorite = !isFavorite
        return isFavorite
    }
}
