/*
 * Wraps per-nation image links under the "x180" key, null when the key is absent.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.achievement

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class NationImages(        @Expose
                           @SerializedName("x180")
                           var x180: X180? = null
) :Serializable
