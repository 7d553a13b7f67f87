/*
 * Immutable holder for one tank comparison between two players: each player's nickname, clan tag,
 * clan name and color, plus the battle types and tank equipment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles

class AdapterComparisonTankModel(
    val nicknameOne: String?,
    val nickNameTwo: String?,
    val tagClanOne: String?,
    val tagClanTwo: String?,
    val clanNameOne: String?,
    val clanNameTwo: String?,
    val colorOne: String?,
    val colorTwo: String?,
    val typeBattles: List<TypeBattles>,
    val equipment: Equipment
)
