/*
 * Maps the game server regions to a numeric id, a server string, a display title and a flag
 * drawable resource. Each constant overrides the three abstract properties, and getServerType
 * turns a stored id back into a constant.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums

import robin.vitalij.R

/**
 * The id values 0 to 3 follow declaration order, but lookup goes through id rather than ordinal.
 */
enum class ServerType(val id: Int) {
    RU(0) {
        override val server: String
            get() = "ru"
        override val serverTitle: String
            get() = "ru"
        override val imageRes: Int
            get() = R.drawable.ic_russia
    },
    EU(1) {
        override val server: String
            get() = "eu"
        override val serverTitle: String
            get() = "eu"
        override val imageRes: Int
            get() = R.drawable.ic_europe
    },
    /**
     * NA is the only constant whose server string ("com") differs from its title ("na"), so code
     * must pick the property it needs.
     */
    NA(2) {
        override val server: String
            get() = "com"
        override val serverTitle: String
            get() = "na"
        override val imageRes: Int
            get() = R.drawable.ic_usa_today
    },
    ASIA(3) {
        override val server: String
            get() = "asia"
        override val serverTitle: String
            get() = "asia"
        override val imageRes: Int
            get() = R.drawable.ic_china
    };

    abstract val server: String
    abstract val serverTitle: String

    abstract val imageRes: Int

    companion object {
        /**
         * Scans all constants for a matching id and falls back to RU for any unknown id, e.g. 7
         * gives RU.
         */
        fun getServerType(i: Int): ServerType {
            return ServerType.values().firstOrNull { it.id == i } ?: RU
        }
    }
}
