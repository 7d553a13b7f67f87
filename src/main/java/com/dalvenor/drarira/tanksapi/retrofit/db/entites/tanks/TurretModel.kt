/*
 * Describes one turret module, read by Gson from the keys in @SerializedName and stored by Room
 * under the names in @ColumnInfo. It implements Serializable so it can be passed as a single
 * object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks

import androidx.room.ColumnInfo

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every column name here matches its JSON key, and this class keeps traverse_speed as a plain
 * column name, unlike SuspensionModel.
 */
class TurretModel(
    @SerializedName("name")
    @ColumnInfo(name = "name")
    var name: String?,
    @SerializedName("weight")
    @ColumnInfo(name = "weight")
    var weight: Int,
    @SerializedName("view_range")
    @ColumnInfo(name = "view_range")
    var viewRange: Int,
    @SerializedName("hp")
    @ColumnInfo(name = "hp")
    var hp: Int,
    @SerializedName("tag")
    @ColumnInfo(name = "tag")
    var tag: String,
    @SerializedName("traverse_speed")
    @ColumnInfo(name = "traverse_speed")
    var traverseSpeed: Int,
    @SerializedName("traverse_right_arc")
    @ColumnInfo(name = "traverse_right_arc")
    var traverseRightArc: Int,
    @SerializedName("tier")
    @ColumnInfo(name = "tier")
    var tier: Int,
    @SerializedName("traverse_left_arc")
    @ColumnInfo(name = "traverse_left_arc")
    var traverseLeftArc: Int
) : Serializable
