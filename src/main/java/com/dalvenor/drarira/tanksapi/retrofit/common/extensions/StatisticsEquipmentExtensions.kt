/*
 * Maps a TypeBattles value to the matching statistics block, on the equipment entity and on two
 * Statistics types: the personal-data model and the database entity. Each mapping is a when
 * expression with an else branch, so any type the mapping does not list falls back to the overall
 * block (all or rankedBattles).
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattles
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.RankedBaseBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Statistics

/**
 * Only ALL, TEAM, CLAN and RANDOM are mapped here; a type such as RANKED returns all.
 */
fun StatisticsEquipment.getStatisticsBattles(typeBattles: TypeBattles): StatisticsBattlesEquipmentAll {
    return when (typeBattles) {
        TypeBattles.ALL -> all
        TypeBattles.TEAM -> team
        TypeBattles.CLAN -> clan
        TypeBattles.RANDOM -> random
        else -> all
    }
}

/**
 * A non-ranked type such as ALL falls back to the overall ranked statistics.
 */
fun Statistics.getRankedStatisticsBattles(typeBattles: TypeBattles): RankedBaseBattles {
    return when (typeBattles) {
        TypeBattles.RANKED -> rankedBattles
        TypeBattles.RANKED_CURRENT -> rankedBattlesCurrent
        TypeBattles.RANKED_LAST -> rankedBattlesPrevious
        else -> rankedBattles
    }
}

/**
 * CLAN and RANDOM are not mapped for this type, so they return all, unlike the equipment mapping.
 */
fun Statistics.getStatisticsBattles(typeBattles: TypeBattles): StatisticsBattles {
    return when (typeBattles) {
        TypeBattles.ALL -> all
        TypeBattles.TEAM -> team
        TypeBattles.COMPANY -> company
        TypeBattles.STRONGHOLD_DEFENSE -> stronghold_defense
        TypeBattles.STRONGHOLD_SKIRMISH -> stronghold_skirmish
        else -> all
    }
}

/**
 * Gives the same ranked mapping and fallback for the database Statistics entity.
 */
fun com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics.getRankedStatisticsBattles(typeBattles: TypeBattles): RankedBaseBattles {
    return when (typeBattles) {
        TypeBattles.RANKED -> rankedBattles
        TypeBattles.RANKED_CURRENT -> rankedBattlesCurrent
        TypeBattles.RANKED_LAST -> rankedBattlesPrevious
        else -> rankedBattles
    }
}

/**
 * Mirrors the model mapping for the database entity, whose stronghold fields use camelCase names.
 */
fun com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics.getStatisticsBattles(typeBattles: TypeBattles): StatisticsBattles {
    return when (typeBattles) {
        TypeBattles.ALL -> all
        TypeBattles.TEAM -> team
        TypeBattles.COMPANY -> company
        TypeBattles.STRONGHOLD_DEFENSE -> strongholdDefense
        TypeBattles.STRONGHOLD_SKIRMISH -> strongholdSkirmish
        else -> all
    }
}
