/*
 * Builds session summaries from two statistics snapshots, an earlier one and a later one, by
 * subtracting the earlier counters from the later ones. For each of the all, clan and team modes
 * whose battle count changed, getBattles adds a labelled block with the battle delta and the
 * session win rate; blocks are joined with newlines. The Statistics overload also totals every
 * counter's delta across the changed modes into a RatingStatisticsModel. getChislo and
 * getChislo100 are separate ratio helpers that round to two decimals. Labels come from a string
 * array resource read at indexes 0 to 2, so it needs at least three entries.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils

import android.content.Context

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.stringFormat
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.RatingStatisticsModel

import java.math.BigDecimal
import java.math.RoundingMode

import robin.vitalij.R

/**
 * Stateless singleton, so its functions can be called from any caller without setup.
 */
object TextUtils {
    /**
     * Builds two lines: the title, then the battle delta right-aligned in a 15-character field;
     * then the wins title and the win percentage, padded the same way.
     */
    private fun getBattles(
        battles: Int, wins: Int, battlesLast: Int, winsLast: Int, title: String, winsTitle: String
    ): String {
        return String.format(
            "%s%15s\n%s%15s",
            title,
            (battlesLast - battles).stringFormat,
            winsTitle,
            getWin(battles, wins, battlesLast, winsLast)
        )
    }

    /**
     * Computes the session win rate as new wins over new battles. For example, 10 new battles and
     * 6 new wins gives 6.0 / 10 * 100 = 60.0, which is formatted with "%" appended. Callers only
     * reach this when the battle counts differ, so the divisor is nonzero there.
     */
    private fun getWin(battles: Int, wins: Int, battlesLast: Int, winsLast: Int): String {
        val dif = winsLast - wins
        // When no wins were added, the literal "0%" is returned without going through
        // stringFormat.
        return if (dif == 0) "0%" else (dif.toDouble() / (battlesLast - battles) * 100).stringFormat + "%"
    }

    /**
     * Divides a by b with two decimals, rounding away from zero, so 1.0 / 3.0 gives 0.34. A zero
     * in either argument returns 0.0, which also keeps a zero divisor away from BigDecimal.divide.
     */
    fun getChislo(a: Double, b: Double): Double {
        return if (a == 0.0 || b == 0.0) {
            0.0
        } else BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), 2, RoundingMode.UP).toDouble()
    }

    /**
     * Works like getChislo but scales a by 100 before dividing, so 1.0 and 3.0 give 33.34 rather
     * than 33.33.
     */
    fun getChislo100(a: Double, b: Double): Double {
        return if (a == 0.0 || b == 0.0) {
            0.0
        } else BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(b), 2, RoundingMode.UP).toDouble()
    }

    /**
     * Produces only the text part for StatisticsEquipment snapshots, following the same mode order
     * and joining rule as the overload below.
     */
    fun getTypeBattles(
        statisticsEquipment: StatisticsEquipment,
        statisticsEquipmentLast: StatisticsEquipment,
        context: Context
    ): String {
        // Index 0 labels the all block, 1 the clan block and 2 the team block.
        val typeList = context.resources.getStringArray(R.array.session_equipment_beta).toList()
        val titleWin = context.resources.getString(R.string.wins)
        // The result stays empty when no mode's battle count changed.
        var text = ""
        // A mode is reported only when its battle count changed, even if its other counters moved.
        if (statisticsEquipment.all.battles != statisticsEquipmentLast.all.battles) {
            text += getBattles(
                statisticsEquipment.all.battles,
                statisticsEquipment.all.wins,
                statisticsEquipmentLast.all.battles,
                statisticsEquipmentLast.all.wins,
                typeList[0],
                titleWin
            )
        }
        if (statisticsEquipment.clan.battles != statisticsEquipmentLast.clan.battles) {
            // A newline is inserted only when text already holds a block, so the result never
            // starts with a blank line.
            text += (if (text.isEmpty()) "" else "\n") + getBattles(
                statisticsEquipment.clan.battles,
                statisticsEquipment.clan.wins,
                statisticsEquipmentLast.clan.battles,
                statisticsEquipmentLast.clan.wins,
                typeList[1],
                titleWin
            )
        }
        if (statisticsEquipment.team.battles != statisticsEquipmentLast.team.battles) {
            text += (if (text.isEmpty()) "" else "\n") + getBattles(
                statisticsEquipment.team.battles,
                statisticsEquipment.team.wins,
                statisticsEquipmentLast.team.battles,
                statisticsEquipmentLast.team.wins,
                typeList[2],
                titleWin
            )
        }
        return text
    }

    /**
     * The ResourceProvider overload repeats the text building for Statistics snapshots and also
     * accumulates numeric deltas for the rating model.
     */
    fun getTypeBattles(
        statisticsEquipment: Statistics,
        statisticsEquipmentLast: Statistics,
        context: ResourceProvider
    ): RatingStatisticsModel {
        val typeList = context.getStringArray(R.array.session_equipment_beta).toList()
        val titleWin = context.getString(R.string.wins)


        // Totals start at zero, so modes with unchanged battle counts add nothing.
        var battles = 0
        var survivedBattles = 0
        var wins = 0
        var damageDealt = 0
        var shots = 0
        var piercings = 0
        var hits = 0
        var xp = 0
        var frags = 0
        var text = ""
        if (statisticsEquipment.all.battles != statisticsEquipmentLast.all.battles) {
            text += getBattles(
                statisticsEquipment.all.battles,
                statisticsEquipment.all.wins,
                statisticsEquipmentLast.all.battles,
                statisticsEquipmentLast.all.wins,
                typeList[0],
                titleWin
            )
            // Each delta is the later value minus the earlier one. For example, all battles going
            // from 100 to 110 and clan battles from 20 to 22 leave battles at 12 after the clan
            // block.
            battles += statisticsEquipmentLast.all.battles - statisticsEquipment.all.battles
            survivedBattles += statisticsEquipmentLast.all.survivedBattles - statisticsEquipment.all.survivedBattles
            wins += statisticsEquipmentLast.all.wins - statisticsEquipment.all.wins
            damageDealt += statisticsEquipmentLast.all.damageDealt - statisticsEquipment.all.damageDealt
            shots += statisticsEquipmentLast.all.shots - statisticsEquipment.all.shots
            piercings += statisticsEquipmentLast.all.piercings - statisticsEquipment.all.piercings
            hits += statisticsEquipmentLast.all.hits - statisticsEquipment.all.hits
            xp += statisticsEquipmentLast.all.xp - statisticsEquipment.all.xp
            frags += statisticsEquipmentLast.all.frags - statisticsEquipment.all.frags

        }
        if (statisticsEquipment.clan.battles != statisticsEquipmentLast.clan.battles) {
            text += (if (text.isEmpty()) "" else "\n") + getBattles(
                statisticsEquipment.clan.battles,
                statisticsEquipment.clan.wins,
                statisticsEquipmentLast.clan.battles,
                statisticsEquipmentLast.clan.wins,
                typeList[1],
                titleWin
            )
            battles += statisticsEquipmentLast.clan.battles - statisticsEquipment.clan.battles
            survivedBattles += statisticsEquipmentLast.clan.survivedBattles - statisticsEquipment.clan.survivedBattles
            wins += statisticsEquipmentLast.clan.wins - statisticsEquipment.clan.wins
            damageDealt += statisticsEquipmentLast.clan.damageDealt - statisticsEquipment.clan.damageDealt
            shots += statisticsEquipmentLast.clan.shots - statisticsEquipment.clan.shots
            piercings += statisticsEquipmentLast.clan.piercings - statisticsEquipment.clan.piercings
            hits += statisticsEquipmentLast.clan.hits - statisticsEquipment.clan.hits
            xp += statisticsEquipmentLast.clan.xp - statisticsEquipment.clan.xp
            frags += statisticsEquipmentLast.clan.frags - statisticsEquipment.clan.frags
        }

        // The team block follows the same rule as the others, so the totals cover only the changed
        // modes.
        if (statisticsEquipment.team.battles != statisticsEquipmentLast.team.battles) {
            text += (if (text.isEmpty()) "" else "\n") + getBattles(
                statisticsEquipment.team.battles,
                statisticsEquipment.team.wins,
                statisticsEquipmentLast.team.battles,
                statisticsEquipmentLast.team.wins,
                typeList[2],
                titleWin
            )
            battles += statisticsEquipmentLast.team.battles - statisticsEquipment.team.battles
            survivedBattles += statisticsEquipmentLast.team.survivedBattles - statisticsEquipment.team.survivedBattles
            wins += statisticsEquipmentLast.team.wins - statisticsEquipment.team.wins
            damageDealt += statisticsEquipmentLast.team.damageDealt - statisticsEquipment.team.damageDealt
            shots += statisticsEquipmentLast.team.shots - statisticsEquipment.team.shots
            piercings += statisticsEquipmentLast.team.piercings - statisticsEquipment.team.piercings
            hits += statisticsEquipmentLast.team.hits - statisticsEquipment.team.hits
            xp += statisticsEquipmentLast.team.xp - statisticsEquipment.team.xp
            frags += statisticsEquipmentLast.team.frags - statisticsEquipment.team.frags
        }
        // The arguments place wins before survivedBattles, unlike the order of the locals above,
        // so any change must keep to the constructor's parameter order.
        return RatingStatisticsModel(
            text, battles, wins, survivedBattles, damageDealt, shots, piercings, hits, xp, frags
        )
    }
}
