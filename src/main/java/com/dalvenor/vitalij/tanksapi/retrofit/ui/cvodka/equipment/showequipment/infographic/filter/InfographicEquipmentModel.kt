package com.dalvenor.vitalij.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.filter

import com.dalvenor.vitalij.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.vitalij.tanksapi.retrofit.db.entites.eqipment.EquipmentSessia

/**
 * Sessions and player snapshots, linked through equipmentSessiaId.
 */
class InfographicEquipmentModel(val sessions: List<EquipmentSessia>, val equipmentsPlayer: List<EquipmentPlayer>)
