/*
 * Holds one gun's stats as mutable properties: arcs, caliber, rate of fire, dispersion, traverse
 * speed, reload and aim times. Each property carries the same snake_case name for Gson's
 * @SerializedName and Room's @ColumnInfo, so that one name links the JSON key and the column, and
 * renaming the Kotlin property changes neither. The class is Serializable so a whole instance can
 * be passed along.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * For example, a JSON field "reload_time": 7.5 lands in reloadTime as 7.5 and maps to the
 * reload_time column. Only fire_rate, dispersion, reload_time and aim_time are Double; the rest
 * are Int or String, so a fractional value in an Int field makes Gson fail.
 */
class GunModel(@SerializedName("move_down_arc")
                          @ColumnInfo(name = "move_down_arc")
                          var moveDownArc: Int,
                    @SerializedName("caliber")
                          @ColumnInfo(name = "caliber")
                          var caliber: Int,
                    @SerializedName("name")
                          @ColumnInfo(name = "name")
                          var name: String,
                    @SerializedName("weight")
                          @ColumnInfo(name = "weight")
                          var weight: Int,
                    @SerializedName("move_up_arc")
                          @ColumnInfo(name = "move_up_arc")
                          var moveUpArc: Int,
                    @SerializedName("fire_rate")
                          @ColumnInfo(name = "fire_rate")
                          var fireRate: Double,
                    @SerializedName("dispersion")
                          @ColumnInfo(name = "dispersion")
                          var dispersion: Double,
                    @SerializedName("tag")
                          @ColumnInfo(name = "tag")
                          var tag: String,
                    @SerializedName("traverse_speed")
                          @ColumnInfo(name = "traverse_speed")
                          var traverseSpeed: Int,
                    @SerializedName("reload_time")
                          @ColumnInfo(name = "reload_time")
                          var reloadTime: Double,
                    @SerializedName("tier")
                          @ColumnInfo(name = "tier")
                          var tier: Int,
                    @SerializedName("aim_time")
                          @ColumnInfo(name = "aim_time")
                          var aimTime: Double) : Serializable
