/*
 * Lists the fields a tank list can be sorted by, each with a string key and a label resource.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums

import robin.vitalij.R

/**
 * The id keys use snake_case, e.g. "wins_percent". No lookup from id is declared here, so any
 * parsing must compare these strings exactly.
 */
enum class SortTankType(val id: String) {
    WINS_PERCENT("wins_percent") {
        override val stringRes: Int
            get() = R.string.wins_percent
    },
    AVERAGE_DAMAGE("average_damage") {
        override val stringRes: Int
            get() = R.string.average_damage
    },
    /**
     * BATTLES uses the battles2 string, the same label that TopType.BATTLES uses.
     */
    BATTLES("battles") {
        override val stringRes: Int
            get() = R.string.battles2
    },
    WN8("wn8") {
        override val stringRes: Int
            get() = R.string.wn8
    },
    EEF("eef") {
        override val stringRes: Int
            get() = R.string.eef
    },
    NATION("nation") {
        override val stringRes: Int
            get() = R.string.nation
    },
    LEVEL("level") {
        override val stringRes: Int
            get() = R.string.level_equipment
    },
    TYPE("type") {
        override val stringRes: Int
            get() = R.string.type_tank
    },
    NAME("name") {
        override val stringRes: Int
            get() = R.string.name_tank
    };

    /**
     * Each constant supplies its own label, so adding a constant requires overriding this
     * property.
     */
    abstract val stringRes: Int
}
