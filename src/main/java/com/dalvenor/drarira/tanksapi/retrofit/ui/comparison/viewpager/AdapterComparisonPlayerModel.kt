/*
 * Carries the header data for comparing two players: each player's nickname, clan tag, clan name
 * and color, plus the battle types the spinner offers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles

class AdapterComparisonPlayerModel(
    val nicknameOne: String?,
    val nickNameTwo: String?,
    val tagClanOne: String?,
    val tagClanTwo: String?,
    val clanNameOne: String?,
    val clanNameTwo: String?,
    val colorOne: String?,
    val colorTwo: String?,
    val typeBattles: List<TypeBattles>
)
