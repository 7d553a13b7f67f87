/*
 * Carries three lists together: EquipmentLastPlayer projections, Equipment entities and
 * EquipmentDisplay entries. The class neither links them nor checks that their sizes match.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.maximum

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer

class MaxEquipmentModel (val equipmentLastPlayer: List<EquipmentLastPlayer>, val equipments: List<Equipment>, val equipmentsDisplay: List<EquipmentDisplay>)
