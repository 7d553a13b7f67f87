/*
 * Groups one equipment's session data: two EquipmentPlayer snapshots, optional WN8 and Equipment
 * records and a replaceable achievement list, kept Serializable for Java serialization.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import java.io.Serializable

/**
 * HeaderSessionFactory wraps each instance in one Body and one Header; modWN8 and equipment may be
 * null, so every reader must check them.
 */
class SessionBetaEquipmentModel(
        val equipmentPlayer: EquipmentPlayer,
        val equipmentPlayerLast: EquipmentPlayer,
        val modWN8: ModWN8?,
        val equipment: Equipment?,
        var achievementModels: List<AchievementModel>
) : Serializable
