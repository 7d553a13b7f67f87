/*
 * Gson-mapped record of one account's time in a clan, holding its role and its join and leave
 * times as Long values.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName

class PlayerClanHistoryModel(
        @SerializedName("role")
        var role: String,
        @SerializedName("left_at")
        var leftAt: Long,
        @SerializedName("clan_id")
        var clanId: Int,
        @SerializedName("joined_at")
        var joinedAt: Long,
        @SerializedName("account_id")
        var accountId: String
)
