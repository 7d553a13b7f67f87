/*
 * Gson model holding the single string found under the JSON key "wowp".
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.registration.utils

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class x256(

    @SerializedName("wowp")
    @Expose
    var wowp: String
)
