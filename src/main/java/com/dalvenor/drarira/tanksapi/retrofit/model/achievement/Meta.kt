/*
 * Holds the item count reported alongside a response, read from the JSON "count" key.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.achievement

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Meta(    @Expose
               @SerializedName("count")
               var count: Int = 0
) :Serializable
