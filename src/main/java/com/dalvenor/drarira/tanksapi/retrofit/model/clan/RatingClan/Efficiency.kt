/*
 * Integer rating entry with 0 defaults; both display properties key off value, so a zero value
 * hides rank and value alike behind a dash.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import java.io.Serializable

class Efficiency(
    @Expose
    @SerializedName("rank_delta")
    var rankDelta: Int = 0,

    @Expose
    @SerializedName("rank")
    var rank: Int = 0,

    @Expose
    @SerializedName("value")
    var value: Int = 0
) : Serializable {
    /**
     * Gated on value, not rank: rank 5 with value 0 still gives "-".
     */
    val rank2: String get() {
        var string = "-"
        if (value != 0) string = UtilsDisplay.getNumberString(rank)
        return string
    }
    val value2: String get() {
        var string = "-"
        if (value != 0) string = UtilsDisplay.getNumberString(value)
        return string
    }

}
