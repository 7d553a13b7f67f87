/*
 * Gson-mapped clan record in which each property is read from the JSON key named in its
 * @SerializedName. @Expose marks every property for Gson setups that only handle exposed fields.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Emblems

class ClanModel(@Expose @SerializedName("members_count") var membersCount: Int? = null,
                @Expose @SerializedName("name") var name: String? = null,
                @Expose @SerializedName("color") var color: String? = null,
                @Expose @SerializedName("created_at") var createdAt: Int? = null,
                @Expose @SerializedName("tag") var tag: String = "",
                @Expose @SerializedName("game") var game: String? = null,
                @Expose @SerializedName("emblems") var emblems: Emblems? = null,
                @Expose @SerializedName("clan_id") var clanId: Int? = null
)
