/*
 * Gson model wrapping the wot list of OnlineModel entries, one for each server with its player
 * count.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OnlineDataModel(@Expose
                           @SerializedName("wot")
                           var wot: List<OnlineModel>)
