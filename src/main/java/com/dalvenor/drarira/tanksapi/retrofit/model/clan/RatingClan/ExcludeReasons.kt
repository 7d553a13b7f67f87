/*
 * Maps eight rating keys, such as gm_elo_rating_8 and fort_rating, to optional strings that Gson
 * reads from the matching JSON fields; it has no logic of its own.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field defaults to null, so any key absent from the response stays null.
 */
class ExcludeReasons(
    @Expose
    @SerializedName("gm_elo_rating_8")
    var gmEloRating8: String? = null,

    @Expose
    @SerializedName("fort_elo_rating_6")
    var fortEloRating6: String? = null,

    @Expose
    @SerializedName("fort_elo_rating_8")
    var fortEloRating8: String? = null,

    @Expose
    @SerializedName("fort_rating")
    var fortRating: String? = null,

    @Expose
    @SerializedName("fort_elo_rating")
    var fortEloRating: String? = null,

    @Expose
    @SerializedName("gm_elo_rating")
    var gmEloRating: String? = null,

    @Expose
    @SerializedName("gm_elo_rating_6")
    var gmEloRating6: String? = null,

    @Expose
    @SerializedName("gm_elo_rating_10")
    var gmEloRating10: String? = null
) : Serializable
