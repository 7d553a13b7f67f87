/*
 * Gson maps rank_delta, rank and value into nullable fields; rank2 and value2 hand any present
 * number to UtilsDisplay.getNumberString for display and show a dash for a null one, so the UI
 * never receives null text.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import java.io.Serializable

class GmEloRating(
        @field:Expose
        @field:SerializedName("rank_delta")
        var rankDelta: Int? = null,
        @field:Expose
        @field:SerializedName("rank")
        var rank: Int? = null,
        @field:Expose
        @field:SerializedName("value")
        var value: Double? = null
) : Serializable {
    val rank2: String
        get() {
            // Reading the var into a local gives a stable non-null value that can be smart-cast
            // for the formatting call.
            val rank = rank
            return if (rank != null)
                UtilsDisplay.getNumberString(rank)
            else
                "-"
        }
    val value2: String
        get() {
            val value = value
            return if (value != null)
                UtilsDisplay.getNumberString(value)
            else
                "-"
        }
}
