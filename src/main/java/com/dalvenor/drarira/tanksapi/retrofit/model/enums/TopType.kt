/*
 * Lists 17 statistics that a top ranking can be built on, each with a string key and a label
 * resource. No lookup function is declared, so callers work with the constants or their id strings
 * directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums

import robin.vitalij.R

/**
 * Keys are camelCase, unlike the snake_case keys of SortTankType: average damage is "avgDamage"
 * here but "average_damage" there, while both use the same average_damage label.
 */
enum class TopType(val id: String) {
    BATTLES("battles") {
        override val stringRes: Int
            get() = R.string.battles2

    },
    WINS("wins") {
        override val stringRes: Int
            get() = R.string.wins

    },
    /**
     * WIN_RATE is labelled with the wins_percent string, the same one SortTankType.WINS_PERCENT
     * uses.
     */
    WIN_RATE("winRate") {
        override val stringRes: Int
            get() = R.string.wins_percent

    },
    AVG_DAMAGE("avgDamage") {
        override val stringRes: Int
            get() = R.string.average_damage

    },
    AVG_XP("avgXp") {
        override val stringRes: Int
            get() = R.string.average_xp

    },
    AVERAGE_HITS("averageHits") {
        override val stringRes: Int
            get() = R.string.hits

    },
    KD("kd") {
        override val stringRes: Int
            get() = R.string.kd_full

    },
    EEF("eef") {
        override val stringRes: Int
            get() = R.string.eef

    },
    WN6("wn6") {
        override val stringRes: Int
            get() = R.string.wn6

    },
    WN7("wn7") {
        override val stringRes: Int
            get() = R.string.wn7
    },
    WN8("wn8") {
        override val stringRes: Int
            get() = R.string.wn8

    },

    AVG_LEVEL_TANK("avgLevelTank") {
        override val stringRes: Int
            get() = R.string.average_level
    },
    /**
     * The constant name says ASSISTANT but the key is "avgAssistDamage"; any matching must use the
     * key.
     */
    AVG_ASSISTANT_DAMAGE("avgAssistDamage") {
        override val stringRes: Int
            get() = R.string.assist_damage

    },
    AVG_DAMAGE_BLOCKED("avgDamageBlocked") {
        override val stringRes: Int
            get() = R.string.average_damage_blocked

    },
    AVG_SPOTTED("avgSpotted") {
        override val stringRes: Int
            get() = R.string.average_spotted

    },
    AVG_TREES_CUT("avgTreesCut") {
        override val stringRes: Int
            get() = R.string.trees_cut

    },
    SURVIVED_BATTLES_PERCENT("survivedBattlesPercent") {
        override val stringRes: Int
            get() = R.string.survived_battles_persent
    };

    /**
     * Every constant overrides this label, including those with no trailing blank line in their
     * body.
     */
    abstract val stringRes: Int
}
