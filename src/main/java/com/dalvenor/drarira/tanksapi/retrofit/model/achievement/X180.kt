/*
 * Holds one image link per nation, eleven nullable strings each read from the JSON key of the same
 * name.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.achievement

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Each field defaults to an empty string, so a nation missing from the JSON reads as "" while an
 * explicit JSON null yields null, and callers need to handle both; supporting another nation means
 * adding a property whose serialized name matches its key.
 */
class X180( @Expose
            @SerializedName("usa")
            var usa: String? = "",
            @Expose
            @SerializedName("czech")
            var czech: String? = "",
            @Expose
            @SerializedName("france")
            var france: String? = "",
            @Expose
            @SerializedName("sweden")
            var sweden: String? = "",
            @Expose
            @SerializedName("ussr")
            var ussr: String? = "",
            @Expose
            @SerializedName("china")
            var china: String? = "",
            @Expose
            @SerializedName("uk")
            var uk: String? = "",
            @Expose
            @SerializedName("japan")
            var japan: String? = "",
            @Expose
            @SerializedName("germany")
            var germany: String? = "",
            @Expose
            @SerializedName("italy")
            var italy: String? = "",
            @Expose
            @SerializedName("poland")
            var poland: String? = "") : Serializable
