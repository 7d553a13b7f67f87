/*
 * Bundles several database results into one object: player equipment rows, ModWN8 rows, equipment
 * entities, achievement projections and two Session entities. The class only keeps the references
 * it is given. It computes nothing from them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.filtersession

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel

/**
 * Nothing here links the four lists to each other or checks that their sizes agree. The session
 * and sessionLast values are separate parameters and may even be the same object.
 */
class FilterSessionBDModel(val equipmentsPlayer: List<EquipmentPlayer>,
                           val modWN8es: List<ModWN8>,
                           val equipments: List<Equipment>,
                           val achievementModels: List<AchievementModel>,
                           val session:Session,
                           val sessionLast:Session)
