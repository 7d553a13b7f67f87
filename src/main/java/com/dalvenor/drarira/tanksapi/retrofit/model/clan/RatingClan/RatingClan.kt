/*
 * Describes one clan's entry in a rating response for Gson to fill from JSON, with each property
 * bound to the key in its @SerializedName. Most metrics are held as ClanRatingModel objects, while
 * the clan's id, tag and name are plain nullable values. The @Expose marks only matter when the
 * Gson instance is built to exclude fields without that annotation; in that setup, a property
 * missing the mark would stay at its default.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor; Gson
 * can use it, leaving any key absent from the JSON at its default (an empty ClanRatingModel or
 * null). excludeReasons is typed Any?, so Gson maps it with its generic handling of objects,
 * arrays and primitives.
 */
class RatingClan(
        @Expose
        @SerializedName("gm_elo_rating_10")
        var gmEloRating10: ClanRatingModel = ClanRatingModel(),
        @Expose
        @SerializedName("gm_elo_rating_8")
        var gmEloRating8: ClanRatingModel = ClanRatingModel(),
        @Expose
        @SerializedName("fb_elo_rating_8")
        var fbEloRating8: ClanRatingModel = ClanRatingModel(),
        @Expose
        @SerializedName("fb_elo_rating_6")
        var fbEloRating6: ClanRatingModel = ClanRatingModel(),
        @Expose
        @SerializedName("exclude_reasons")
        var excludeReasons: Any? = null,
        @Expose
        @SerializedName("efficiency")
        var efficiency: ClanRatingModel = ClanRatingModel(),
        @Expose
        @SerializedName("rating_fort")
        var ratingFort: ClanRatingModel = ClanRatingModel(),
        @Expose
        @SerializedName("fb_elo_rating_10")
        var fbEloRating10: ClanRatingModel = ClanRatingModel(),
        @Expose
        @SerializedName("clan_tag")
        var clanTag: String? = null,
        @Expose
        @SerializedName("battles_count_avg_daily")
        var battlesCountAvgDaily: ClanRatingModel = ClanRatingModel(),
        @Expose
        @SerializedName("global_rating_weighted_avg")
        var globalRatingWeightedAvg: ClanRatingModel = ClanRatingModel(),
        @Expose
        @SerializedName("clan_id")
        var clanId: Int? = null,
        @Expose
        @SerializedName("fb_elo_rating")
        var fbEloRating: ClanRatingModel = ClanRatingModel(),
        @Expose
        @SerializedName("gm_elo_rating_6")
        var gmEloRating6: ClanRatingModel = ClanRatingModel(),
        @Expose
        @SerializedName("wins_ratio_avg")
        var winsRatioAvg: ClanRatingModel = ClanRatingModel(),
        @Expose
        @SerializedName("clan_name")
        var clanName: String? = null,
        @Expose
        @SerializedName("gm_elo_rating")
        var gmEloRating: ClanRatingModel = ClanRatingModel(),
        @Expose
        @SerializedName("battles_count_avg")
        var battlesCountAvg: ClanRatingModel = ClanRatingModel(),
        @Expose
        @SerializedName("v10l_avg")
        var v10lAvg: ClanRatingModel = ClanRatingModel(),
        @Expose
        @SerializedName("global_rating_avg")
        var globalRatingAvg: ClanRatingModel = ClanRatingModel()
)
