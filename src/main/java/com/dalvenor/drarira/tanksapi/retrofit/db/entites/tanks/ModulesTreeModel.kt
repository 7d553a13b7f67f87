/*
 * Describes one module entry: its id, type, name, XP and credit prices, whether it is the default,
 * and the integer lists read from next_modules and next_tanks. Each property pairs the same
 * snake_case name for Gson and Room. Unlike the engine, gun and radio models, it is not
 * Serializable.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName

class ModulesTreeModel(@SerializedName("name")
                                  @ColumnInfo(name = "name")
                                  var name: String?,
                            @SerializedName("next_modules")
                                  @ColumnInfo(name = "next_modules")
                                  var nextModules: List<Int>,
                            @SerializedName("next_tanks")
                                  @ColumnInfo(name = "next_tanks")
                                  var nextTanks: List<Int>,
                            @SerializedName("is_default")
                                  @ColumnInfo(name = "is_default")
                                  var isDefault: Boolean,
                            @SerializedName("price_xp")
                                  @ColumnInfo(name = "price_xp")
                                  var priceXp: Int,
                            @SerializedName("price_credit")
                                  @ColumnInfo(name = "price_credit")
                                  var priceCredit: Int,
                            @SerializedName("module_id")
                                  @ColumnInfo(name = "module_id")
                                  var moduleId: Int,
                            @SerializedName("type")
                                  @ColumnInfo(name = "type")
                                  var type: String)
