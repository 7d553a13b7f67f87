/*
 * Maps one personal reserve entry from JSON through its SerializedName keys, with a nested Images
 * object that holds the small and large strings.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so every value must be passed when the class is built in code.
 * expiresAt is the only nullable property, and its type is Long rather than Int.
 */
class PersonalReservesModel(
        @Expose
        @SerializedName("resource")
        var resource: String,
        @Expose
        @SerializedName("name")
        var name: String,
        @Expose
        @SerializedName("price_gold")
        var priceGold: Int,
        @Expose
        @SerializedName("booster_id")
        var boosterId: Int,
        @Expose
        @SerializedName("is_auto")
        var isAuto: Boolean,
        @Expose
        @SerializedName("price_credit")
        var priceCredit: Int,
        @Expose
        @SerializedName("expires_at")
        var expiresAt: Long?,
        @Expose
        @SerializedName("lifetime")
        var lifetime: Int,
        @Expose
        @SerializedName("description")
        var description: String,
        @Expose
        @SerializedName("images")
        var images: Images
) {
    /**
     * Nested class, so other code refers to it as PersonalReservesModel.Images.
     */
    class Images (
            @Expose
            @SerializedName("small")
            var small: String,
            @Expose
            @SerializedName("large")
            var large: String
    )
}
