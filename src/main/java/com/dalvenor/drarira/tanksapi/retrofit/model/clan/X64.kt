/*
 * Serializable pair of nullable strings from the keys wot and portal. It has the same fields as
 * X64Model, which EmblemsModel uses instead.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

 class X64 (
        @Expose
        @SerializedName("wot")
        var wot: String? = null,
        @Expose
        @SerializedName("portal")
        var portal: String? = null
):Serializable
