/*
 * Holds one radio's tier, signal range, tag, name and weight as mutable properties, and it is
 * Serializable so the whole object can be passed along.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each field uses one snake_case name for both its JSON key and its Room column, so signal_range
 * fills signalRange. Only name is nullable.
 */
class   RadioModel (@SerializedName("tier")
                               @ColumnInfo(name = "tier")
                               var tier: Int,
                         @SerializedName("signal_range")
                               @ColumnInfo(name = "signal_range")
                               var signalRange: Int,
                         @SerializedName("tag")
                               @ColumnInfo(name = "tag")
                               var tag: String,
                         @SerializedName("name")
                               @ColumnInfo(name = "name")
                               var name: String?,
                         @SerializedName("weight")
                               @ColumnInfo(name = "weight")
                               var weight: Int) : Serializable
