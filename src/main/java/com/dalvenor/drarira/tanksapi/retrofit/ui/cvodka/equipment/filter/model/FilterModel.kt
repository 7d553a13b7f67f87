/*
 * Holds one filter's choices as mutable fields. The defaults match the values resetFilter
 * restores, and shipsTopType starts at THREE.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ShipsTopType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles

class FilterModel (
    var isFavorite: Boolean = false,
    var typeBattles: TypeBattles = TypeBattles.ALL,
    var numberBattles: NumberBattles = NumberBattles.FROM_ONE,
    var numberPersonalRating: NumberPersonalRating = NumberPersonalRating.FROM_NULL,
    var shipsTopType: ShipsTopType = ShipsTopType.THREE
)
