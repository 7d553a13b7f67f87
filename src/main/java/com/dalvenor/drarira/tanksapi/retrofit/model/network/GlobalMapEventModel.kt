/*
 * Gson-mapped record of one global map event; its status and its start and end times stay as raw,
 * unparsed strings.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName

class GlobalMapEventModel(
    @SerializedName("status")
    var status: String,
    @SerializedName("start")
    var start: String,
    @SerializedName("end")
    var end: String,
    @SerializedName("event_id")
    var eventId: String,
    @SerializedName("event_name")
    var eventName: String
)
