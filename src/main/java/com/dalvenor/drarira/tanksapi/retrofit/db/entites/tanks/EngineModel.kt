/*
 * Carries one engine's stats as mutable properties that Gson fills from JSON and Room maps to
 * fixed column names, and it is Serializable so a whole instance can be passed along.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class EngineModel (@ColumnInfo(name = "name")
                              var name: String?,
                        @ColumnInfo(name = "power")
                              var power: Int,
                        @ColumnInfo(name = "weight")
                              var weight: Int,
                        @ColumnInfo(name = "tag")
                              var tag: String,
                        @SerializedName("fire_chance")
                              @ColumnInfo(name = "fire_chance")
                              var fireChance: Double,
                        @ColumnInfo(name = "tier")
                              var tier: Int) : Serializable
