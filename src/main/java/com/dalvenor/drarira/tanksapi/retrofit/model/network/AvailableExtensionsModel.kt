/*
 * Gson-mapped description of one available extension, with its wage, name, cost, id and tactical
 * and strategic texts. It is Serializable so Java serialization can write it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson fills these properties by reflection, not through this constructor. A key missing from the
 * JSON leaves its property at null or 0 whatever type is declared. Only description_tactical is
 * declared nullable.
 */
class AvailableExtensionsModel(@SerializedName("wage")
                               var wage: Int,
                               @SerializedName("name")
                               var name: String,
                               @SerializedName("description_tactical")
                               var description_tactical: String?,
                               @SerializedName("cost")
                               var cost: Int,
                               @SerializedName("description_strategic")
                               var descriptionStrategic: String,
                               @SerializedName("extension_id")
                               var extensionId: String):Serializable
