/*
 * Gson model for one clan membership record, with fields read from snake_case JSON keys through
 * SerializedName and Expose. Every constructor parameter has a default: status is "ok" and every
 * other field is null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.registration.utils

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg

/**
 * status and error have no SerializedName, so Gson matches them by their Kotlin field names.
 */
class ClanData(

    override var status: String = "ok",
    override var error: ErrorWg? = null,
    @SerializedName("clan")
    @Expose
    var clan: Clan? = null,

    @SerializedName("account_id")
    @Expose
    var accountId: String? = null,

    @SerializedName("role_i18n")
    @Expose
    var roleI18n: String? = null,

    @SerializedName("joined_at")
    @Expose
    var joinedAt: Long? = null,

    @SerializedName("role")
    @Expose
    var role: String? = null,

    @SerializedName("account_name")
    @Expose
    var accountName: String? = null

): CommonResponse()
