/*
 * Turns raw stronghold numbers, any of which may be null, into display strings once, when the
 * object is built. Counts and the rating go through UtilsDisplay.getNumberString, the four win
 * percentages through getChislo100 with a 0.0 fallback, and the time through getDate.
 * Stronghold10ViewHolder then only copies these fields into views.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay

class Stronghold10Model(
    val nameBattlesTitle: String,
    rating: Double?,
    battles: Int?,
    battles28: Int?,
    wins: Int?,
    wins28: Int?,
    time: Int?,
    battlesNast: Int?,
    battles28Nast: Int?,
    winsNast: Int?,
    wins28Nast: Int?
) : Stronghold {
    override fun getType(): StrongholdType
        = StrongholdType.YKREP_10_CLAN

    val ratingAloTitle: String = UtilsDisplay.getNumberString(rating)
    val numberBattlesTitle: String = UtilsDisplay.getNumberString(battles)
    val numberBattles28Title: String = UtilsDisplay.getNumberString(battles28)

    /**
     * The percent stays 0.0 unless both counts are non-null and above zero. For example, wins 12
     * with battles 0 gives 0.0, and getChislo100 is not called.
     */
    private val winsPercent: Double = if (wins != null && wins > 0 && battles != null && battles > 0) {
        UtilsDisplay.getChislo100(wins.toDouble(), battles.toDouble())
    } else {
        0.0
    }

    private val wins28Percent: Double = if (wins28 != null && wins28 > 0 && battles28 != null && battles28 > 0) {
        UtilsDisplay.getChislo100(wins28.toDouble(), battles28.toDouble())
    } else {
        0.0
    }

    /**
     * Initializers run in declaration order, so the percent fields must stay above the titles that
     * read them.
     */
    val winsTitle = "${UtilsDisplay.getNumberString(winsPercent)}%"
    val wins28Title = "${UtilsDisplay.getNumberString(wins28Percent)}%"

    /**
     * A null time is passed to getDate as 0.
     */
    val timeBattlesTextView: String = UtilsDisplay.getDate(time ?: 0)

    private val winsNastPercent: Double = if (winsNast != null && winsNast > 0 && battlesNast != null && battlesNast > 0) {
        UtilsDisplay.getChislo100(winsNast.toDouble(), battlesNast.toDouble())
    } else {
        0.0
    }

    private val wins28NastPercent: Double = if (wins28Nast != null && wins28Nast > 0 && battles28Nast != null && battles28Nast > 0) {
        UtilsDisplay.getChislo100(wins28Nast.toDouble(), battles28Nast.toDouble())
    } else {
        0.0
    }

    val winsNastTitle = "${UtilsDisplay.getNumberString(winsNastPercent)}%"
    val wins28NastTitle = "${UtilsDisplay.getNumberString(wins28NastPercent)}%"

    val numberBattlesNastTitle: String = UtilsDisplay.getNumberString(battlesNast)
    val numberBattles28NastTitle: String = UtilsDisplay.getNumberString(battles28Nast)
}
