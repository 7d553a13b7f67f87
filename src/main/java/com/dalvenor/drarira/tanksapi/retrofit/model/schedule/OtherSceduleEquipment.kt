/*
 * Battle totals for one vehicle, with its type, nation and tier.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.schedule

class OtherSceduleEquipment(
    val battles: Int,
    val damage: Long,
    val wins: Int,
    val survivedBattles: Int,
    val xp: Int,
    val type: String,
    val nation: String,
    val tier: Int)
