/*
 * Groups a session's per-mode battle statistics so Room can flatten them into the Session row.
 * Every block defaults to an empty instance, so a Statistics built with no arguments still has
 * non-null blocks for Room to write. Distinct prefixes are required because many blocks share the
 * BaseBattles type, and their identical field names would otherwise clash as column names. The
 * last three constructor parameters use underscore names and are plain parameters, not properties.
 * Each is copied into a camelCase property in the body, and that property carries the Embedded
 * prefix.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics

import androidx.room.Embedded

import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.All
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.BaseBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Clan
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.RankedBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.RankedBattlesCurrent
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.RankedBattlesPrevious
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Team

import java.io.Serializable

/**
 * The statistics of one stored session, embedded in the Session row: each block's columns carry
 * the prefix "Statistics" plus the block name, e.g. StatisticsHistoricalbattles.
 */
class Statistics(
    @Embedded(prefix = "StatisticsAll")
    var all: All = All(),
    @Embedded(prefix = "StatisticsClan")
    var clan: Clan = Clan(),
    @Embedded(prefix = "StatisticsCompany")
    var company: BaseBattles = BaseBattles(),
    @Embedded(prefix = "StatisticsTeam")
    var team: Team = Team(),
    @Embedded(prefix = "StatisticsHistorical")
    var historical: BaseBattles = BaseBattles(),
    @Embedded(prefix = "StatisticsEpic")
    var epic: BaseBattles = BaseBattles(),
    @Embedded(prefix = "StatisticsGlobalMapAbsolute")
    var globalMapAbsolute: BaseBattles = BaseBattles(),
    @Embedded(prefix = "StatisticsGlobalMapChampion")
    var globalMapChampion: BaseBattles = BaseBattles(),
    @Embedded(prefix = "StatisticsGlobalMapMiddle")
    var globalMapMiddle: BaseBattles = BaseBattles(),
    @Embedded(prefix = "StatisticsRankedBattles")
    var rankedBattles: RankedBattles = RankedBattles(),
    @Embedded(prefix = "StatisticsRankedBattlesPrevious")
    var rankedBattlesPrevious: RankedBattlesPrevious = RankedBattlesPrevious(),
    @Embedded(prefix = "StatisticsRankedBattlesCurrent")
    var rankedBattlesCurrent: RankedBattlesCurrent = RankedBattlesCurrent(),
    regular_team: BaseBattles = BaseBattles(),
    stronghold_defense: BaseBattles = BaseBattles(),
    stronghold_skirmish: BaseBattles = BaseBattles()
) : Serializable {
    /**
     * This property takes its value from the regular_team argument. Room works with this property,
     * so the StatisticsRegularTeam prefix must sit here rather than on the parameter.
     */
    @Embedded(prefix = "StatisticsRegularTeam")
    var regularTeam: BaseBattles = regular_team

    /**
     * This property is copied from stronghold_defense in the same way and gets its own prefix.
     * Without that prefix, its BaseBattles fields would collide with the other blocks' columns.
     */
    @Embedded(prefix = "StatisticsStrongholdDefense")
    var strongholdDefense: BaseBattles = stronghold_defense

    /**
     * This property is copied from stronghold_skirmish. It defaults to an empty BaseBattles when
     * that argument is left out.
     */
    @Embedded(prefix = "StatisticsStrongholdSkirmish")
    var strongholdSkirmish: BaseBattles = stronghold_skirmish
}
