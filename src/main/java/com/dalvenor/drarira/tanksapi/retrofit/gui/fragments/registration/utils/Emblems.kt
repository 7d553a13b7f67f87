/*
 * Gson model whose images field reads the JSON object under the "x256" key.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.registration.utils

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Emblems(
    @SerializedName("x256")
    @Expose
    var images: x256
)
