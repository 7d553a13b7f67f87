/*
 * Turns a list of clan members' statistics into clan-wide figures. generate adds up battles, wins,
 * experience and damage over eight battle categories of every member, then derives a win
 * percentage and three averages through TextUtils and stores them in fields. The four string
 * getters format those fields through UtilsDisplay, so they show zeros until generate has run and
 * reflect only the latest call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils

import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi.retrofit.utils.TextUtils

import java.util.ArrayList

class GenerateClanRating {

    /**
     * Written only by generate, while the two public averages can also be set from outside.
     */
    private var winsPercent:Double = 0.0
    private var averageBattles:Int = 0
    var averageXp:Int = 0
    var averageDamage:Int = 0

    /**
     * Resets every result first, so a second call never mixes with figures from an earlier list;
     * an empty list leaves zero totals that are still passed to TextUtils.
     */
    fun generate(dataSoklan: ArrayList<DataSoklan>) {
        winsPercent = 0.0
        averageBattles = 0
        averageXp = 0
        averageDamage = 0

        // Long accumulators give room for sums taken over many members and eight categories each.
        var battles = 0L
        var wins = 0L
        var damageDealt = 0L
        var xp = 0L

        // Totals over every battle mode of every clan member
        dataSoklan.forEach {
            damageDealt = damageDealt + it.personalData.statistics.all.damageDealt +
                    it.personalData.statistics.clan.damageDealt +
                    it.personalData.statistics.company.damageDealt +
                    it.personalData.statistics.regular_team.damageDealt +
                    it.personalData.statistics.team.damageDealt +
                    it.personalData.statistics.historical.damageDealt +
                    it.personalData.statistics.stronghold_defense.damageDealt +
                    it.personalData.statistics.stronghold_skirmish.damageDealt

            battles = battles + it.personalData.statistics.all.battles +
                    it.personalData.statistics.clan.battles +
                    it.personalData.statistics.company.battles +
                    it.personalData.statistics.regular_team.battles +
                    it.personalData.statistics.team.battles +
                    it.personalData.statistics.historical.battles +
                    it.personalData.statistics.stronghold_defense.battles +
                    it.personalData.statistics.stronghold_skirmish.battles

            xp = xp + it.personalData.statistics.all.xp +
                    it.personalData.statistics.clan.xp +
                    it.personalData.statistics.company.xp +
                    it.personalData.statistics.regular_team.xp +
                    it.personalData.statistics.team.xp +
                    it.personalData.statistics.historical.xp +
                    it.personalData.statistics.stronghold_defense.xp +
                    it.personalData.statistics.stronghold_skirmish.xp

            wins = wins + it.personalData.statistics.all.wins +
                    it.personalData.statistics.clan.wins +
                    it.personalData.statistics.company.wins +
                    it.personalData.statistics.regular_team.wins +
                    it.personalData.statistics.team.wins +
                    it.personalData.statistics.historical.wins +
                    it.personalData.statistics.stronghold_defense.wins +
                    it.personalData.statistics.stronghold_skirmish.wins

        }
        // The win share is taken against the summed battles of the whole clan, not worked out per
        // member.
        winsPercent = TextUtils.getChislo100(wins.toDouble() , battles.toDouble())
        // Only the battle average uses the member count; XP and damage below are set against the
        // battle total instead.
        averageBattles = TextUtils.getChislo(battles.toDouble() , dataSoklan.size.toDouble()).toInt()
        averageXp =  TextUtils.getChislo(xp.toDouble() , battles.toDouble()).toInt()
        averageDamage =  TextUtils.getChislo(damageDealt.toDouble() , battles.toDouble()).toInt()
    }

    /**
     * Appends a percent sign after the number is formatted.
     */
    fun getWinstPersentString()= UtilsDisplay.getNumberString(winsPercent) + "%"
    fun getAverageBattlesString() = UtilsDisplay.getNumberString(averageBattles)
    fun getAverageXpString() = UtilsDisplay.getNumberString(averageXp)
    fun getAverageDamageString() = UtilsDisplay.getNumberString(averageDamage)
}
