/*
 * Gson-mapped status and list of Datum entries; when built in code, status starts as "ok" and data
 * as an empty list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Clans(
        @Expose
        @SerializedName("status")
        var status: String? = "ok",
        @Expose
        @SerializedName("data")
        var data: List<Datum>? = ArrayList()
)
