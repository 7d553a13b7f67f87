/*
 * Nullable rating entry: Gson fills rank, change and value when present, and rank2 and value2
 * render each through UtilsDisplay or as a dash when null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import java.io.Serializable

class FbEloRating(
    @Expose
    @SerializedName("rank_delta")
    var rankDelta: Int? = null,
    @Expose
    @SerializedName("rank")
    var rank: Int? = null,
    @Expose
    @SerializedName("value")
    var value: Double? = null
) : Serializable {
    val rank2: String get() {
        var string = "-"
        rank?.let { string = UtilsDisplay.getNumberString(it) }
        return string
    }

    /**
     * A value such as 1500.0 goes to UtilsDisplay, while null gives "-".
     */
    val value2: String get() {
        var stringValue = "-"
        value?.let { stringValue = UtilsDisplay.getNumberString(it) }
        return stringValue
    }
}
