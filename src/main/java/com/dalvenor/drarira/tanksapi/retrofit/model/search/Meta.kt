/*
 * Gson mapping of the response meta block, with count starting at 0 until it is filled.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Meta(

    @SerializedName("count")
    @Expose
    var count: Int? = 0

)
