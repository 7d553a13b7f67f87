/*
 * Gson model holding a nullable x64 field that starts as a new X64 instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.texnika

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.X64

import java.io.Serializable

class Emblems(
    @SerializedName("x64")
    @Expose
    var x64: X64? = X64()
) : Serializable
