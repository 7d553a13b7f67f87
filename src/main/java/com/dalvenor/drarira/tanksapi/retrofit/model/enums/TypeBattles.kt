/*
 * Lists battle modes, each with a numeric id, an image drawable and a title string. getById turns
 * a stored id back into a constant, defaulting to ALL. The 20 ids run from 0 to 20 with 3 absent,
 * and declaration order differs from id order, so ordinal and id must not be used interchangeably.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums

import robin.vitalij.R

/**
 * Each id is unique, so getById's first match is also the only match.
 */
enum class TypeBattles(val id: Int) {
    ALL(0) {
        override val imageRes: Int
            get() = R.drawable.img_all_battles
        override val titleRes: Int
            get() = R.string.all_battles
    },
    CLAN(1) {
        override val imageRes: Int
            get() = R.drawable.img_clan
        override val titleRes: Int
            get() = R.string.clan_battles
    },

    COMPANY(2) {
        override val imageRes: Int
            get() = R.drawable.img_all_battles
        override val titleRes: Int
            get() = R.string.company_battles
    },
    /**
     * Id 3 is unused, so getById(3) returns ALL.
     */
    GLOBAL_MAP_ABSOLUTE(4) {
        override val imageRes: Int
            get() = R.drawable.img_global_map_battles
        override val titleRes: Int
            get() = R.string.global_map_battles
    },
    /**
     * The global map modes share one image, so imageRes alone cannot tell these modes apart.
     */
    GLOBAL_CHAMPION_MAP(5) {
        override val imageRes: Int
            get() = R.drawable.img_global_map_battles
        override val titleRes: Int
            get() = R.string.global_map_сhampion_battles
    },
    GLOBAL_MIDDLE_MAP(6) {
        override val imageRes: Int
            get() = R.drawable.img_global_map_battles
        override val titleRes: Int
            get() = R.string.global_map_middle_battles
    },
    /**
     * EPIC (14) and HISTORICAL (15) are declared before RANDOM (7), so their ordinals are 6 and 7
     * while their ids are 14 and 15.
     */
    EPIC(14) {
        override val imageRes: Int
            get() = R.drawable.img_general_battles
        override val titleRes: Int
            get() = R.string.general_battles
    },
    HISTORICAL(15) {
        override val imageRes: Int
            get() = R.drawable.img_historical_battles
        override val titleRes: Int
            get() = R.string.historical_battles
    },
    /**
     * RANDOM shares the global map image, and COMPANY shares ALL's image.
     */
    RANDOM(7) {
        override val imageRes: Int
            get() = R.drawable.img_global_map_battles
        override val titleRes: Int
            get() = R.string.random_battles
    },
    RANKED(8) {
        override val imageRes: Int
            get() = R.drawable.img_ranked_battles
        override val titleRes: Int
            get() = R.string.ranked_battles
    },
    TEAM(9) {
        override val imageRes: Int
            get() = R.drawable.img_club
        override val titleRes: Int
            get() = R.string.team_battles
    },
    STRONGHOLD_SKIRMISH(10) {
        override val imageRes: Int
            get() = R.drawable.img_fortifications
        override val titleRes: Int
            get() = R.string.stronghold_skirmish
    },
    STRONGHOLD_DEFENSE(11) {
        override val imageRes: Int
            get() = R.drawable.img_fortifications
        override val titleRes: Int
            get() = R.string.stronghold_defense
    },
    RANKED_CURRENT(12) {
        override val imageRes: Int
            get() = R.drawable.img_ranked_battles
        override val titleRes: Int
            get() = R.string.ranked_battles_current
    },
    RANKED_LAST(13) {
        override val imageRes: Int
            get() = R.drawable.img_ranked_battles
        override val titleRes: Int
            get() = R.string.ranked_battles_last
    },
    /**
     * The ranked entries from RANKED through RANKED_15_X_15 all share img_ranked_battles and
     * differ only by title.
     */
    RANKED_SEASON_1(16) {
        override val imageRes: Int
            get() = R.drawable.img_ranked_battles
        override val titleRes: Int
            get() = R.string.ranked_season_1
    },
    RANKED_SEASON_2(17) {
        override val imageRes: Int
            get() = R.drawable.img_ranked_battles
        override val titleRes: Int
            get() = R.string.ranked_season_2
    },
    RANKED_SEASON_3(18) {
        override val imageRes: Int
            get() = R.drawable.img_ranked_battles
        override val titleRes: Int
            get() = R.string.ranked_season_3
    },
    RANKED_10_X_10(19) {
        override val imageRes: Int
            get() = R.drawable.img_ranked_battles
        override val titleRes: Int
            get() = R.string.ranked_season_10_x_10
    },
    RANKED_15_X_15(20) {
        override val imageRes: Int
            get() = R.drawable.img_ranked_battles
        override val titleRes: Int
            get() = R.string.ranked_season_15_x_15
    };

    /**
     * Both properties are abstract, so a new constant must supply an image and a title along with
     * a new unique id.
     */
    abstract val imageRes: Int
    abstract val titleRes: Int

    companion object {
        /**
         * Compares the nullable argument with each id in declaration order. For example,
         * getById(7) checks eight constants before matching RANDOM.
         */
        fun getById(integer: Int?): TypeBattles {
            TypeBattles.values().forEach {
                if (integer == it.id) {
                    return it
                }
            }
            // A null argument or any id with no constant, such as 3 or 21, ends here and yields
            // ALL.
            return ALL
        }
    }
}
