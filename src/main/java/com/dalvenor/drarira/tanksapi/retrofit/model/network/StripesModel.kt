/*
 * Maps a badge record from JSON: its name, description and id, plus a nested Images object holding
 * three icon strings, which Gson fills from the "images" object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class StripesModel(
    @SerializedName("name")
    @Expose
    var name: String,

    @SerializedName("description")
    @Expose
    var description: String,

    @SerializedName("badge_id")
    @Expose
    var badgeId: Int,

    @SerializedName("images")
    @Expose
    var images: Images
) {
    class Images(

        @SerializedName("medium_icon")
        @Expose
        var mediumIcon: String,

        @SerializedName("small_icon")
        @Expose
        var smallIcon: String,

        @SerializedName("big_icon")
        @Expose
        var bigIcon: String
    )
}
