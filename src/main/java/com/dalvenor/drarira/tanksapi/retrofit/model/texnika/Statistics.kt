/*
 * Gson model of a wins and battles count pair, both zero when the JSON omits them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.texnika

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Statistics(
    @SerializedName("wins")
    @Expose
    var wins: Int = 0,
    @SerializedName("battles")
    @Expose
    var battles: Int = 0
) : Serializable
