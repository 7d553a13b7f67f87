/*
 * Holds one fort rating metric parsed by Gson (rank, rank change and value) and derives display
 * strings from it, falling back to "-" where a number is absent; Serializable lets the object
 * travel through Java serialization.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import java.io.Serializable

class RatingFort(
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
     * A null rank gives "-", otherwise UtilsDisplay.getNumberString formats the integer.
     */
    val rank2: String
        get() = rank?.let {
            UtilsDisplay.getNumberString(it)
        } ?: run {  "-" }

    /**
     * Same fallback for the Double value; rankDelta has no display form here.
     */
    val value2: String
        get() = value?.let {
            UtilsDisplay.getNumberString(it)
        } ?: run {  "-" }

}
