/*
 * Carries the rank, rank change and value of one average metric as Gson reads them, plus text
 * forms for display that show "-" when the number is missing; it implements Serializable so it can
 * be passed by Java serialization.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import java.io.Serializable

class V10lAvg(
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
     * Formats rank through UtilsDisplay.getNumberString, or yields "-" when the JSON gave no rank.
     */
    val rank2: String
        get() = rank?.let {
            UtilsDisplay.getNumberString(it)
        } ?: run {  "-" }

    /**
     * Formats the Double value the same way; a missing value shows as "-".
     */
    val value2: String
        get() = value?.let {
            UtilsDisplay.getNumberString(it)
        } ?: run {  "-" }

}
