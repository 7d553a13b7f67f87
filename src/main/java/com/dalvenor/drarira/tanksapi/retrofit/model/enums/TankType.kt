/*
 * Maps vehicle class keys to an icon drawable and a name string. getTankType turns a stored or
 * received key back into a constant.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums

import robin.vitalij.R

/**
 * The ids mix camelCase ("heavyTank") and upper-case hyphenated forms ("AT-SPG", "SPG"), and
 * lookup compares them case-sensitively.
 */
enum class TankType(val id: String) {
    HEAVY_TANK("heavyTank") {
        override val tankResImage: Int
            get() = R.drawable.ic_heavy_tank
        override val tankResName: Int
            get() = R.string.heavy_tank
    },
    AT_SPG("AT-SPG") {
        override val tankResImage: Int
            get() = R.drawable.ic_at_spg
        override val tankResName: Int
            get() = R.string.at_spg
    },
    MEDIUM_TANK("mediumTank") {
        override val tankResImage: Int
            get() = R.drawable.ic_medium_tank
        override val tankResName: Int
            get() = R.string.medium_tank
    },
    LIGHT_TANK("lightTank") {
        override val tankResImage: Int
            get() = R.drawable.ic_light_tank
        override val tankResName: Int
            get() = R.string.light_tank
    },
    SPG("SPG") {
        override val tankResImage: Int
            get() = R.drawable.ic_spg_tank
        override val tankResName: Int
            get() = R.string.spg
    };

    /**
     * Both resource properties are abstract, so every constant must supply an icon and a name.
     */
    abstract val tankResImage: Int
    abstract val tankResName: Int

    companion object {
        /**
         * Returns the first constant whose id equals s. A null, unknown or differently cased key
         * such as "at-spg" falls back to HEAVY_TANK.
         */
        fun getTankType(s: String?): TankType {
            return TankType.values().firstOrNull { it.id == s } ?: HEAVY_TANK
        }
    }
}
