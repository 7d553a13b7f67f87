/*
 * Gathers in one object the data loaded for a session and its sessionLast: the player equipment
 * lists for each, ModWN8 entries, equipment definitions, achievement models and both Session
 * records.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel

class SessionEquipmentSessiaModel(
        val equipmentsPlayer: List<EquipmentPlayer>,
        val equipmentsLastPlayer: List<EquipmentPlayer>,
        val modWN8es: List<ModWN8>,
        val equipments: List<Equipment>,
        val achievementModels: List<AchievementModel>,
        val session: Session,
        val sessionLast: Session)
