/*
 * Describes one clan in a rating list as Gson reads it: its tag, name and id, plus one RatingClan
 * for each rating category, each keyed by its JSON field name. currentRatingClanType is a mutable
 * selector held on the instance. getClanRating maps any RatingClanType to its matching field, so
 * callers can read the rating for whichever category is selected without branching on the type
 * themselves.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.top

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType

/**
 * The zeroed RatingClan defaults apply only when the constructor runs with those arguments left
 * out; every rating field is nullable, so readers must still allow for null.
 */
class ClanRatingModel(
    @SerializedName("clan_tag")
    @Expose
    val clanTag : String  = "",
    @SerializedName("clan_name")
    @Expose
    val clanName : String  = "",
    @SerializedName("clan_id")
    @Expose
    val clanId : Int  = 0,
    @SerializedName("gm_elo_rating_10")
    @Expose
    val gmEloRating10: RatingClan?  = RatingClan(),
    @SerializedName("gm_elo_rating_8")
    @Expose
    val gmEloRating8: RatingClan?  = RatingClan(),
    @SerializedName("fb_elo_rating_8")
    @Expose
    val fbEloRating8: RatingClan?  = RatingClan(),
    @SerializedName("fb_elo_rating_6")
    @Expose
    val fbEloRating6: RatingClan?  = RatingClan(),
    @SerializedName("efficiency")
    @Expose
    val efficiency: RatingClan?  = RatingClan(),
    @SerializedName("rating_fort")
    @Expose
    val ratingFort: RatingClan?  = RatingClan(),
    @SerializedName("fb_elo_rating_10")
    @Expose
    val fbEloRating10: RatingClan?  = RatingClan(),
    @SerializedName("battles_count_avg_daily")
    @Expose
    val battlesCountAvgDaily: RatingClan?  = RatingClan(),
    @SerializedName("global_rating_weighted_avg")
    @Expose
    val globalRatingWeightedAvg: RatingClan?  = RatingClan(),
    @SerializedName("fb_elo_rating")
    @Expose
    val fbEloRating: RatingClan?  = RatingClan(),
    @SerializedName("gm_elo_rating_6")
    @Expose
    val gmEloRating6: RatingClan?  = RatingClan(),
    @SerializedName("wins_ratio_avg")
    @Expose
    val winsRatioAvg: RatingClan?  = RatingClan(),
    @SerializedName("gm_elo_rating")
    @Expose
    val gmEloRating: RatingClan?  = RatingClan(),
    @SerializedName("battles_count_avg")
    @Expose
    val battlesCountAvg: RatingClan?  = RatingClan(),
    @SerializedName("v10l_avg")
    @Expose
    val v10lAvg: RatingClan?  = RatingClan(),
    @SerializedName("global_rating_avg")
    @Expose
    val globalRatingAvg : RatingClan?  = RatingClan()
) {
    // Carries no Expose or SerializedName annotation; it starts at GM_ELO_RATING_10 and holds that
    // value until a caller reassigns it.
    var currentRatingClanType : RatingClanType = RatingClanType.GM_ELO_RATING_10

    // The when has no else branch, so it must name every RatingClanType constant; adding a
    // constant breaks compilation until it is mapped here. It returns the field itself, which may
    // be null. For example, EFFICIENCY returns efficiency, the value read from the "efficiency"
    // key, and GM_ELO_RATING_10 returns the value from "gm_elo_rating_10".
    fun getClanRating (ratingClanType: RatingClanType): RatingClan? =
        when(ratingClanType) {
            RatingClanType.GLOBAL_RATING_AVG -> globalRatingAvg
            RatingClanType.EFFICIENCY -> efficiency
            RatingClanType.BATTLES_COUNT_AVG_DAILY -> battlesCountAvgDaily
            RatingClanType.WINS_RATIO_AVG -> winsRatioAvg
            RatingClanType.V10l_AVG -> v10lAvg
            RatingClanType.BATTLES_COUNT_AVG -> battlesCountAvg
            RatingClanType.GLOBAL_RATING_WEIGHTED_AVG -> globalRatingWeightedAvg
            RatingClanType.RATING_FORT -> ratingFort
            RatingClanType.FB_ELO_RATING -> fbEloRating
            RatingClanType.FB_ELO_RATING_10 -> fbEloRating10
            RatingClanType.FB_ELO_RATING_8 -> fbEloRating8
            RatingClanType.FB_ELO_RATING_6 -> fbEloRating6
            RatingClanType.GM_ELO_RATING -> gmEloRating
            RatingClanType.GM_ELO_RATING_10 -> gmEloRating10
            RatingClanType.GM_ELO_RATING_8 -> gmEloRating8
            RatingClanType.GM_ELO_RATING_6 -> gmEloRating6
        }
}
