/*
 * Flattens one vehicle's identity, statistics and favourite state into a plain display object;
 * gunMarImageRes is an optional drawable resource id that may be null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment

import androidx.annotation.DrawableRes

class EquipmentDisplayModel(
    val tankId: Int,
    val isPremium: Boolean,
    val name: String,
    val tier: Int,
    val nation: String,
    val type: String,
    val imageUrl: String,

    val battles: Int,
    val wins: Double,
    val damage: Double,
    val xp: Int,
    val wn8: Double,
    val EFF: Double,
    val markMastery: Int,
    val isFavouirite: Boolean,

    @DrawableRes val gunMarImageRes: Int?
)
