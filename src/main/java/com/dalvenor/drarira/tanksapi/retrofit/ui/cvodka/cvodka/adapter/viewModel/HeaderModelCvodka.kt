/*
 * Carries a player's summary for the top list row: names, clan fields, two timestamps, and most
 * statistics paired with a difference value. Tag, nameClan, color and valueComparison are var, so
 * they can change after construction, while every other field stays fixed; valueComparison starts
 * at zero.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel

class HeaderModelCvodka(
    val name: String,
    val nickname: String,
    var tag: String?,
    var nameClan: String?,
    var color: String?,
    val lastDate: Long,
    val dateOnline: Long,
    var valueComparison: Int = 0,

    val battles: Int,
    val battlesValue: Int,

    val averageShots: Double,
    val differenceShots: Double,

    val averageWins: Double,
    val differenceWins: Double,

    val wn8: Double,
    val differenceWn8: Double,

    val averageDamage: Double,
    val differenceAverageDamage: Double,

    val markMaster: String,

    val averageXp: Int,
    val differenceAverageXp: Int,

    val frags: Int,
    val differenceFrags: Int,

    val createdAt:Long
) : Cvodka {

    override fun getType() = EnumCvodka.HEADER
}
