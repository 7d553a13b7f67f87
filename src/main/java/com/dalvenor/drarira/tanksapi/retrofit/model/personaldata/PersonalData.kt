/*
 * Holds one player account record as Gson maps it from JSON, each field bound to its snake_case
 * key by SerializedName and marked Expose so a Gson set to honor Expose still reads and writes it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.personaldata

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor that Gson uses, so
 * missing keys keep their defaults: account_id stays "", global_rating 0, statistics a fresh
 * Statistics(), and the nullable timestamps stay null.
 */
class PersonalData(
        @field:Expose
        @field:SerializedName("last_battle_time")
        var last_battle_time: Long? = null,

        @field:Expose
        @field:SerializedName("account_id")
        var account_id: String = "",

        @field:Expose
        @field:SerializedName("created_at")
        var created_at: Long? = null,

        @field:Expose
        @field:SerializedName("updated_at")
        var updated_at: Long? = null,

        @field:Expose
        @field:SerializedName("ban_time")
        var ban_time: Long? = null,

        @field:Expose
        @field:SerializedName("global_rating")
        var global_rating: Int = 0,

        @field:Expose
        @field:SerializedName("clan_id")
        var clan_id: String? = null,

        @field:Expose
        @field:SerializedName("logout_at")
        var logout_at: Long? = null,

        @field:Expose
        @field:SerializedName("statistics")
        var statistics: Statistics = Statistics(),

        @field:Expose
        @field:SerializedName("nickname")
        var nickname: String? = null,

        @field:Expose
        @field:SerializedName("ban_info")
        var ban_info: String? = null
        ) : Serializable
