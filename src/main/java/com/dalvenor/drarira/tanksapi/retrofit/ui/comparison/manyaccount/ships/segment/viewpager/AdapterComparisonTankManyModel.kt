/*
 * Carries the battle types offered in the spinner and the tank's equipment, which may be null,
 * from the view model to the fragment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles

class AdapterComparisonTankManyModel(
        val typeBattles: List<TypeBattles>,
        val equipment: Equipment?
)
