package com.dalvenor.vitalij.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager

import com.dalvenor.vitalij.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.vitalij.tanksapi.retrofit.model.enums.TypeBattles

/**
 * Holds the battle types that any selected user has played on this tank, plus the tank's
 * equipment.
 */
class AdapterComparisonTankManyModel(
        val typeBattles: List<TypeBattles>,
        val equipment: Equipment?
)
