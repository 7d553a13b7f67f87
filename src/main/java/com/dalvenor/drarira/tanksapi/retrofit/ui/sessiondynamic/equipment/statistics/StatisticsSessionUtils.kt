/*
 * Turns two stored account snapshots into the statistics of the battles played between them.
 * getStat pairs each battle type of the earlier and later snapshot and hands the pair to
 * getBattles with a fresh result of the matching type. getBattles subtracts the counters, derives
 * per-battle values from the differences and rebuilds averages through average. The earlier
 * snapshot is always the first argument and the later one the second; swapping them makes every
 * count negative.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.statistics

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.All
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.BaseBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Clan
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.RankedBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.RankedBattlesCurrent
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.RankedBattlesPrevious
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Team
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.ExtendedEquipmentBattles

/**
 * Statistics of the battles played between two stored snapshots.
 */
object StatisticsSessionUtils {

    /**
     * Every battle type is the later snapshot less the earlier one.
     */
    fun getStat(statistics: Statistics, statisticsLast: Statistics): Statistics {
        // Each battle type gets its own new result object, so no fields are shared between types.
        return Statistics(
            all = getBattles(statistics.all, statisticsLast.all, All()),
            clan = getBattles(statistics.clan, statisticsLast.clan, Clan()),
            company = getBattles(statistics.company, statisticsLast.company, BaseBattles()),
            team = getBattles(statistics.team, statisticsLast.team, Team()),
            historical = getBattles(statistics.historical, statisticsLast.historical, BaseBattles()),
            epic = getBattles(statistics.epic, statisticsLast.epic, BaseBattles()),
            globalMapAbsolute = getBattles(statistics.globalMapAbsolute, statisticsLast.globalMapAbsolute, BaseBattles()),
            globalMapChampion = getBattles(statistics.globalMapChampion, statisticsLast.globalMapChampion, BaseBattles()),
            globalMapMiddle = getBattles(statistics.globalMapMiddle, statisticsLast.globalMapMiddle, BaseBattles()),
            rankedBattles = getBattles(statistics.rankedBattles, statisticsLast.rankedBattles, RankedBattles()),
            rankedBattlesPrevious = getBattles(statistics.rankedBattlesPrevious, statisticsLast.rankedBattlesPrevious, RankedBattlesPrevious()),
            rankedBattlesCurrent = getBattles(statistics.rankedBattlesCurrent, statisticsLast.rankedBattlesCurrent, RankedBattlesCurrent()),
            regular_team = getBattles(statistics.regularTeam, statisticsLast.regularTeam, BaseBattles()),
            stronghold_defense = getBattles(statistics.strongholdDefense, statisticsLast.strongholdDefense, BaseBattles()),
            stronghold_skirmish = getBattles(statistics.strongholdSkirmish, statisticsLast.strongholdSkirmish, BaseBattles())
        )
    }

    /**
     * Fills result with the battles between the two blocks: counters are subtracted, per-battle
     * averages are taken over the battles in between, and records are the later ones.
     */
    fun <T : ExtendedEquipmentBattles> getBattles(battles: ExtendedEquipmentBattles, battlesLast: ExtendedEquipmentBattles, result: T): T {
        // result is filled in place and returned with its concrete type. Counters are plain
        // differences, e.g. 100 battles earlier and 110 later give 10.
        result.battles = battlesLast.battles - battles.battles
        result.battlesOnStunningVehicles = battlesLast.battlesOnStunningVehicles - battles.battlesOnStunningVehicles
        result.capturePoints = battlesLast.capturePoints - battles.capturePoints
        result.damageDealt = battlesLast.damageDealt - battles.damageDealt
        result.damageReceived = battlesLast.damageReceived - battles.damageReceived
        result.draws = battlesLast.draws - battles.draws
        result.droppedCapturePoints = battlesLast.droppedCapturePoints - battles.droppedCapturePoints
        result.frags = battlesLast.frags - battles.frags
        result.hits = battlesLast.hits - battles.hits
        result.losses = battlesLast.losses - battles.losses
        result.shots = battlesLast.shots - battles.shots
        result.spotted = battlesLast.spotted - battles.spotted
        result.stunAssistedDamage = battlesLast.stunAssistedDamage - battles.stunAssistedDamage
        result.stunNumber = battlesLast.stunNumber - battles.stunNumber
        result.survivedBattles = battlesLast.survivedBattles - battles.survivedBattles
        result.wins = battlesLast.wins - battles.wins
        result.xp = battlesLast.xp - battles.xp
        result.directHitsReceived = battlesLast.directHitsReceived - battles.directHitsReceived
        result.explosionHits = battlesLast.explosionHits - battles.explosionHits
        result.explosionHitsReceived = battlesLast.explosionHitsReceived - battles.explosionHitsReceived
        result.noDamageDirectHitsReceived = battlesLast.noDamageDirectHitsReceived - battles.noDamageDirectHitsReceived
        result.piercings = battlesLast.piercings - battles.piercings
        result.piercingsReceived = battlesLast.piercingsReceived - battles.piercingsReceived
        // Computed from the differences, e.g. 6000 xp over 10 battles gives 600. It is 0 when no
        // battles were played in between, or when the count went down.
        result.battleAvgXp = if (result.battles > 0) result.xp / result.battles else 0
        // Hits as a share of shots, e.g. 30 hits out of 40 shots give 75; it is 0 when no shot was
        // fired in between.
        result.hitsPercents = if (result.shots > 0) result.hits * 100 / result.shots else 0
        // Stored as an average, so it is rebuilt from both averages rather than subtracted.
        result.avgDamageBlocked = average(battles.avgDamageBlocked, battles.battles, battlesLast.avgDamageBlocked, battlesLast.battles)
        // Not recomputed for the session: the tanking factor and the records are taken as they
        // stand in the later snapshot.
        result.tankingFactor = battlesLast.tankingFactor
        result.maxDamage = battlesLast.maxDamage
        result.maxFrags = battlesLast.maxFrags
        result.maxXp = battlesLast.maxXp
        // Runs only when all three objects are BaseBattles; otherwise these fields keep whatever
        // result held when it was passed in.
        if (result is BaseBattles && battles is BaseBattles && battlesLast is BaseBattles) {
            result.avgDamageAssisted = average(battles.avgDamageAssisted, battles.battles, battlesLast.avgDamageAssisted, battlesLast.battles)
            result.avgDamageAssistedRadio = average(battles.avgDamageAssistedRadio, battles.battles, battlesLast.avgDamageAssistedRadio, battlesLast.battles)
            result.avgDamageAssistedTrack = average(battles.avgDamageAssistedTrack, battles.battles, battlesLast.avgDamageAssistedTrack, battlesLast.battles)
            // These tank ids belong to the records above, so they also come from the later
            // snapshot.
            result.maxDamageTankId = battlesLast.maxDamageTankId
            result.maxFragsTankId = battlesLast.maxFragsTankId
            result.maxXpTankId = battlesLast.maxXpTankId
        }
        return result
    }

    /**
     * The average of the battles in between, from the averages over all battles of both
     * snapshots; 0 when no battle was played in between.
     */
    private fun average(value: Double, battles: Int, valueLast: Double, battlesLast: Int): Double {
        val count = battlesLast - battles
        // Totals are average times battles. For example, an average of 200 over 100 battles and
        // one of 210 over 110 give (23100 - 20000) / 10 = 310.
        return if (count > 0) (valueLast * battlesLast - value * battles) / count else 0.0
    }
}
