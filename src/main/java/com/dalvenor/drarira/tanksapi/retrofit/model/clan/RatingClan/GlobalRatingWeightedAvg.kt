/*
 * Gson fills rank_delta, rank and value from JSON, leaving any field it does not set as null;
 * rank2 and value2 turn each number into display text, or a dash when it is null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import java.io.Serializable

class GlobalRatingWeightedAvg(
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
            // A local copy of the var lets Kotlin smart-cast it to non-null before it is passed
            // on.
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
