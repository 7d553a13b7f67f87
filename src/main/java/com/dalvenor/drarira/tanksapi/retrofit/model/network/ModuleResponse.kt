/*
 * Reply wrapper whose data element becomes a list of ModuleEntity objects from the db entities
 * package rather than a network model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.tanks.ModuleSerializer

class ModuleResponse(
        override val status: String,
        override val error: ErrorWg?,
        @Expose
        @JsonAdapter(ModuleSerializer::class)
        @SerializedName("data")
        var data: List<ModuleEntity> = ArrayList()): CommonResponse()
