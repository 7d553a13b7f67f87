/*
 * Describes one clan as Gson reads it from snake_case JSON, covering its id, creation time, member
 * count, name, tag, color and emblems.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.registration.utils.Emblems

/**
 * Only emblems is a nullable var, so callers must handle null and may replace it after parsing.
 */
data class ClanResponse(
        @Expose
        @SerializedName("clan_id")
        val clanId: String,
        @Expose
        @SerializedName("created_at")
        val createdAt: Long,
        @Expose
        @SerializedName("members_count")
        val membersCount: Long,
        @Expose
        @SerializedName("name")
        val name: String,
        @Expose
        @SerializedName("tag")
        val tag: String,
        @Expose
        @SerializedName("color")
        val color: String,
        @Expose
        @SerializedName("emblems")
        var emblems: Emblems?
)
