/*
 * Describes one piece of equipment as a Room table keyed by id, with each property bound to its
 * JSON key through @SerializedName.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Room names the table after the class; weight and description are the only fields declared to
 * accept null.
 */
@Entity
class GearEquipmentEntity(
    @PrimaryKey var id: Int,
    @SerializedName("name") var name: String,
    @SerializedName("price_gold") var priceGold: Int,
    @SerializedName("image") var image: String,
    @SerializedName("tag") var tag: String,
    @SerializedName("weight") var weight: String?,
    @SerializedName("provision_id") var provisionId: Int,
    @SerializedName("price_credit") var priceCredit: Int,
    @SerializedName("type") var type: String,
    @SerializedName("description") var description: String?
)
