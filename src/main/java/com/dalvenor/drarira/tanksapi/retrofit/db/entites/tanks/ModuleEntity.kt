/*
 * Represents one module as a Room entity keyed by id and parsed from JSON key by key. It
 * implements both Serializable and Parcelable, so it can be written either by Java serialization
 * or into a Parcel.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import java.io.Serializable
import android.os.Parcelable

@Parcelize
@Entity
class ModuleEntity(@PrimaryKey var id: Int,
                        @SerializedName("name") var name: String?,
                        @SerializedName("weight") var weight: Int,
                        @SerializedName("image") var image: String,
                        @SerializedName("nation") var nation: String,
                        @SerializedName("price_credit") var priceCredit: Int,
                        @SerializedName("tier") var tier: Int,
                        @SerializedName("module_id") var moduleId: Int,
                        @SerializedName("type") var type: String,
                        @SerializedName("tanks") var tanks: List<Int>) : Serializable, Parcelable
