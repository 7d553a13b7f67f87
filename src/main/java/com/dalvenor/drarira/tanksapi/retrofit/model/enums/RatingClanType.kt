/*
 * Lists the clan rating categories, each keyed by the lowercase field name for that rating and
 * paired with an icon drawable and a title string through overrides on each constant. Many
 * categories share one ranking icon, so only the title resource tells them apart. The enum offers
 * no lookup from key to constant, so code holding only a key must scan values() and compare id.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums

import robin.vitalij.R

/**
 * id is the exact key string for the rating, in lowercase with underscores.
 */
enum class RatingClanType(val id: String) {
    EFFICIENCY("efficiency") {
        override fun getResImage(): Int = R.drawable.ic_efficiency
        override fun getResTitle() = R.string.efficiency
    },

    /**
     * The constant name V10l_AVG mixes cases, but its id is plain lowercase, so matching by id is
     * unaffected.
     */
    V10l_AVG("v10l_avg") {
        override fun getResImage(): Int = R.drawable.ic_tank_new
        override fun getResTitle() = R.string.v10l_avg

    },

    WINS_RATIO_AVG("wins_ratio_avg") {
        override fun getResImage(): Int = R.drawable.ic_average_wins
        override fun getResTitle() = R.string.wins_ratio_avg
    },

    BATTLES_COUNT_AVG_DAILY("battles_count_avg_daily") {
        override fun getResImage(): Int = R.drawable.ic_battles
        override fun getResTitle() = R.string.battles_count_avg_daily
    },

    GLOBAL_RATING_AVG("global_rating_avg") {
        override fun getResImage(): Int = R.drawable.ic_global_ranking
        override fun getResTitle() = R.string.global_rating_avg
    },

    /**
     * From here on every constant returns ic_global_ranking, so the icon alone does not
     * distinguish these ratings.
     */
    BATTLES_COUNT_AVG("battles_count_avg") {
        override fun getResImage(): Int = R.drawable.ic_global_ranking
        override fun getResTitle() = R.string.battles_count_avg
    },

    GLOBAL_RATING_WEIGHTED_AVG("global_rating_weighted_avg") {
        override fun getResImage(): Int = R.drawable.ic_global_ranking
        override fun getResTitle() = R.string.global_rating_weighted_avg
    },

    RATING_FORT("rating_fort") {
        override fun getResImage() = R.drawable.ic_global_ranking
        override fun getResTitle() = R.string.rating_fort
    },

    /**
     * The fb_elo_rating family has a general entry plus three entries suffixed 10, 8 and 6, each
     * with its own title resource.
     */
    FB_ELO_RATING("fb_elo_rating") {
        override fun getResImage() = R.drawable.ic_global_ranking
        override fun getResTitle() = R.string.fb_elo_rating
    },

    FB_ELO_RATING_10("fb_elo_rating_10") {
        override fun getResImage() = R.drawable.ic_global_ranking
        override fun getResTitle() = R.string.fb_elo_rating_10
    },

    FB_ELO_RATING_8("fb_elo_rating_8") {
        override fun getResImage() = R.drawable.ic_global_ranking
        override fun getResTitle() = R.string.fb_elo_rating_8
    },

    FB_ELO_RATING_6("fb_elo_rating_6") {
        override fun getResImage() = R.drawable.ic_global_ranking
        override fun getResTitle() = R.string.fb_elo_rating_6
    },

    /**
     * The gm_elo_rating family mirrors the fb_elo_rating family, with the same 10, 8 and 6
     * suffixes.
     */
    GM_ELO_RATING("gm_elo_rating") {
        override fun getResImage() = R.drawable.ic_global_ranking
        override fun getResTitle() = R.string.gm_elo_rating
    },

    GM_ELO_RATING_10("gm_elo_rating_10") {
        override fun getResImage() = R.drawable.ic_global_ranking
        override fun getResTitle() = R.string.gm_elo_rating_10
    },

    GM_ELO_RATING_8("gm_elo_rating_8") {
        override fun getResImage() = R.drawable.ic_global_ranking
        override fun getResTitle() = R.string.gm_elo_rating_8
    },

    GM_ELO_RATING_6("gm_elo_rating_6") {
        override fun getResImage() = R.drawable.ic_global_ranking
        override fun getResTitle() = R.string.gm_elo_rating_6
    };

    /**
     * Drawable id for the rating's icon.
     */
    abstract fun getResImage(): Int

    /**
     * String resource id for the rating's title.
     */
    abstract fun getResTitle(): Int
}
