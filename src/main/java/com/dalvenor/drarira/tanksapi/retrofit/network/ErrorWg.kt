/*
 * Gson model of an error reply, holding the offending field, a message, a numeric code and a
 * value. It also defines the status string that marks an error.
 */
package com.dalvenor.drarira.tanksapi.retrofit.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorWg(
    @Expose
    @SerializedName("field")
    var field: String,
    @Expose
    @SerializedName("message")
    var message: String,
    @Expose
    @SerializedName("code")
    var code: Int,
    @Expose
    @SerializedName("value")
    var value: String
) {
    companion object {
        const val STATUS_ERROR = "error"
    }
}
