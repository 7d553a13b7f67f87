/*
 * Gson fills message from the JSON key "message".
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

import com.google.gson.annotations.SerializedName

data class ErrorModel2(@SerializedName("message")
                       var message: String)
