/*
 * Gson-mapped description of one arena, keyed by arena_id, with every field kept as a string.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName

class MapModel(
        @SerializedName("name_i18n")
        var nameI18n: String,
        @SerializedName("camouflage_type")
        var camouflageType: String,
        @SerializedName("description")
        var description: String,
        @SerializedName("arena_id")
        var arenaId: String
)
