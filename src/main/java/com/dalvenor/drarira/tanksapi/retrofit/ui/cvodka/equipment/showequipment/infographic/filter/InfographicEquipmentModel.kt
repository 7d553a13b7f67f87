/*
 * Holds the sessions and player snapshots that SessionEquipmentUtils.filterEquipmentSession pairs
 * up by equipmentSessiaId.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.filter

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentSessia

class InfographicEquipmentModel(val sessions: List<EquipmentSessia>, val equipmentsPlayer: List<EquipmentPlayer>)
