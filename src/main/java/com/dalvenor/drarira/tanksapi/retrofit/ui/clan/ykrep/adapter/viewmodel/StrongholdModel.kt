/*
 * Builds the display strings for the seven-column stronghold row once, at construction, from
 * nullable rating, battle, win and time values. StrongholdViewHolder copies them into views, and
 * getType reports YKREP_CLAN.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay

class StrongholdModel(
    val nameBattlesTitle: String,
    rating: Double?,
    battles: Int?,
    battles28: Int?,
    wins: Int?,
    wins28: Int?,
    time: Int?
) : Stronghold {
    override fun getType(): StrongholdType
        = StrongholdType.YKREP_CLAN

    val ratingAloTitle: String = UtilsDisplay.getNumberString(rating)
    val numberBattlesTitle: String = UtilsDisplay.getNumberString(battles)
    val numberBatttles28Title: String = UtilsDisplay.getNumberString(battles28)

    /**
     * Unlike the ten-column model, battles only has to be non-null and non-zero here, while wins
     * must be positive. Otherwise the percent is 0.0.
     */
    private val winsPercent: Double = if (wins != null && wins > 0 && battles != null && battles != 0) {
        UtilsDisplay.getChislo100(wins.toDouble(), battles.toDouble())
    } else {
        0.0
    }


    private val wins28Percent: Double = if (wins28 != null && wins28 > 0 && battles28 != null && battles28 != 0) {
        UtilsDisplay.getChislo100(wins28.toDouble(), battles28.toDouble())
    } else {
        0.0
    }

    val winsTitle: String = "${UtilsDisplay.getNumberString(winsPercent)}%"
    val wins28Title: String = "${UtilsDisplay.getNumberString(wins28Percent)}%"

    /**
     * A null time becomes 0 before it is formatted.
     */
    val timeBattlesTitle: String = UtilsDisplay.getDate(time ?: 0)

}
