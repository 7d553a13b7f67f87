/*
 * Gson fills each property from the JSON key in its SerializedName, for example price_gold into
 * priceGold.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Only name, weight and description are declared nullable. Gson sets fields reflectively, so a
 * missing key for image, tag or type can still leave null behind a non-null type.
 */
class GearEquipmentModel(@SerializedName("name") var name: String?,
                         @SerializedName("price_gold") var priceGold: Int,
                         @SerializedName("image") var image: String,
                         @SerializedName("tag") var tag: String,
                         @SerializedName("weight") var weight: String?,
                         @SerializedName("provision_id") var provisionId: Int,
                         @SerializedName("price_credit") var priceCredit: Int,
                         @SerializedName("type") var type: String,
                         @SerializedName("description") var description: String?)
