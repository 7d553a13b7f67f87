/*
 * Throwable that carries a Gson-mapped error object. It passes no message to Throwable, so every
 * detail sits in the error property.
 */
package com.dalvenor.drarira.tanksapi.retrofit.network.error

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg

class WgException(
    @Expose
    @SerializedName("error")
    val error: ErrorWg
) :
    Throwable()
