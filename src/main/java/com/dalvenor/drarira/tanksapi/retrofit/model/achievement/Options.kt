/*
 * Describes one option of a medal, with its own name, images, description and per-nation image
 * set.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.achievement

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * nationImages defaults to an empty NationImages, but an explicit JSON null still leaves it null.
 */
class Options (
        @Expose
        @SerializedName("name_i18n")
        var name_i18n: String = "",
        @Expose
        @SerializedName("image")
        var image: String? = "",
        @Expose
        @SerializedName("description")
        var description: String = "",
        @Expose
        @SerializedName("image_big")
        var image_big: String = "",
        @Expose
        @SerializedName("nation_images")
        var nationImages: NationImages? = NationImages()

) :Serializable
