/*
 * Averaged rating entry with nullable rank, change and value filled by Gson; rank2 and value2 give
 * UtilsDisplay text, or a dash for a null field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import java.io.Serializable

class GlobalRatingAvg(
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
     * rankDelta has no display property here; only rank and value are rendered, each recomputed on
     * every read.
     */
    val value2: String get() {
        var stringValue = "-"
        value?.let { stringValue = UtilsDisplay.getNumberString(it) }
        return stringValue
    }
}
