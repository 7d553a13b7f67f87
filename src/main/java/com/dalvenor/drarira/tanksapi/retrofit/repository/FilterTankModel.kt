/*
 * Pairs one equipment entry with the player's record for it and that entry's achievement list,
 * which can be reassigned after construction.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer

data class FilterTankModel(
    val tank: Equipment,
    var achievementModels: List<AchievementEqiepment>,
    val equipmentPlayer: EquipmentPlayer
)
