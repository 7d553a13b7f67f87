/*
 * Rating entry whose fields stay null when Gson finds no key, so rank2 and value2 show a dash for
 * null and otherwise pass the number to UtilsDisplay.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import java.io.Serializable

class ClanRatingModel(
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

    /**
     * Recomputed on each read, so a later change to rank shows up on the next access.
     */
    val rank2: String get() {
        var string = "-"
        rank?.let  { string = UtilsDisplay.getNumberString(it) }
        return string
    }

    val value2: String get() {
        var stringValue = "-"
        value?.let  { stringValue = UtilsDisplay.getNumberString(it) }
        return stringValue
    }
}
