/*
 * Gson-filled integer rating entry with 0 defaults; its two display properties format rank and
 * value through UtilsDisplay only while value differs from 0.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import java.io.Serializable

class FbEloRating6(
    @Expose
    @SerializedName("rank_delta")
    var rankDelta: Int = 0,

    @Expose
    @SerializedName("rank")
    var rank: Int = 0,

    @Expose
    @SerializedName("value")
    var value: Int = 0
) : Serializable{
    val rank2: String get() {
        var string = "-"
        if (value != 0) string = UtilsDisplay.getNumberString(rank)
        return string
    }
    /**
     * A value of 0, whether from the default or the response, reads as "-".
     */
    val value2: String get() {
        var string = "-"
        if (value != 0) string = UtilsDisplay.getNumberString(value)
        return string
    }

}
