/*
 * Holds the wot and portal strings of one emblem entry. Each stays null when its JSON key is
 * absent.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class X64Model (
        @Expose
        @SerializedName("wot")
        var wot: String? = null,
        @Expose
        @SerializedName("portal")
        var portal: String? = null
)
