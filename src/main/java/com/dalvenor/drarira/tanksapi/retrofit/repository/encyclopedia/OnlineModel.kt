/*
 * Gson model pairing a server name with its players_online count; Expose marks both fields for
 * serialization.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OnlineModel(
    @Expose
    @SerializedName("players_online")
    var playersOnline: Int,
    @Expose
    @SerializedName("server")
    var server: String
)
