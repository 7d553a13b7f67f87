/*
 * Describes one account's clan membership as Gson reads it from snake_case JSON keys, with the
 * clan's own details nested in clan.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Ids are kept as strings, and joinedAt is the raw Long read from joined_at.
 */
data class ClanDataUser(
        @Expose
        @SerializedName("account_id")
        val accountId: String,
        @Expose
        @SerializedName("account_name")
        val accountName: String,
        @Expose
        @SerializedName("clan_id")
        val clanId: String,
        @Expose
        @SerializedName("joined_at")
        val joinedAt: Long,
        @Expose
        @SerializedName("role")
        val role: String,
        @Expose
        @SerializedName("clan")
        val clan: ClanResponse)
