/*
 * Pairs an Equipment with an EquipmentPlayer for one filter row; isSelected starts false and the
 * adapter changes it in place.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.adapter

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer

class FilterTankModel(val tank: Equipment, val equipmentPlayer: EquipmentPlayer, var isSelected: Boolean = false)
