/*
 * Pairs a player's last-played equipment list with their session statistics, both as read-only
 * references.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.comparison

import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.SessionStatistics

class PlayerShipsModel(
    val equipmentLastPlayer: List<EquipmentLastPlayer>,
    val session: SessionStatistics
)
