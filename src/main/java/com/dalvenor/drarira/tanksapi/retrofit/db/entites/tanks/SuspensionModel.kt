/*
 * Describes one suspension module. Gson fills each property from the JSON key named in
 * @SerializedName, and @ColumnInfo gives the column name Room uses wherever the class is stored.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks

import androidx.room.ColumnInfo

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only traverseSpeed has a column name that differs from its JSON key (traverse_speed_suspension),
 * so changing that column name changes stored data, not parsing.
 */
class SuspensionModel(
    @SerializedName("name")
    @ColumnInfo(name = "name")
    var name: String?,
    @SerializedName("weight")
    @ColumnInfo(name = "weight")
    var weight: Int,
    @SerializedName("load_limit")
    @ColumnInfo(name = "load_limit")
    var loadLimit: Int,
    @SerializedName("tag")
    @ColumnInfo(name = "tag")
    var tag: String,
    @SerializedName("traverse_speed")
    @ColumnInfo(name = "traverse_speed_suspension")
    var traverseSpeed: Int,
    @SerializedName("tier")
    @ColumnInfo(name = "tier")
    var tier: Int,
    @SerializedName("steering_lock_angle")
    @ColumnInfo(name = "steering_lock_angle")
    var steeringLockAngle: Int
) : Serializable
