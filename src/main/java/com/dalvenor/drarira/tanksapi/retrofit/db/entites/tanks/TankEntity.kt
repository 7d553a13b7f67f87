/*
 * Maps one tank from the JSON API response to a Room table row. Gson reads each property from its
 * @SerializedName key, and Room writes it under its @ColumnInfo name. The nested images and
 * default profile objects are flattened into prefixed columns of the same row. The next-tank and
 * module-tree data go through custom Gson adapters instead of default parsing.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.tanks.ModulesTreeSerializer
import com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer.tanks.NextTankSerializer

@Entity
class TankEntity(
    @SerializedName("tank_id")
    @PrimaryKey
    @ColumnInfo(name = "tankId")
    var tankId: Int,
    @SerializedName("is_wheeled")
    @ColumnInfo(name = "is_wheeled")
    var isWheeled: Boolean,
    @SerializedName("radios")
    @ColumnInfo(name = "radios")
    var radios: List<Int>,
    @SerializedName("is_premium")
    @ColumnInfo(name = "is_premium")
    var isPremium: Boolean,
    @SerializedName("tag")
    @ColumnInfo(name = "tag")
    var tag: String,
    @SerializedName("images")
    @Embedded(prefix = "images")
    var images: ImagesModel,
    @SerializedName("suspensions")
    @ColumnInfo(name = "suspensions")
    var suspensions: List<Int>,
    @SerializedName("provisions")
    @ColumnInfo(name = "provisions")
    var provisions: List<Int>,
    @SerializedName("engines")
    @ColumnInfo(name = "engines")
    var engines: List<Int>,
    @SerializedName("crew")
    @ColumnInfo(name = "crew")
    var crews: List<CrewModel>,
    @SerializedName("type")
    @ColumnInfo(name = "type")
    var type: String,
    @SerializedName("guns")
    @ColumnInfo(name = "guns")
    var guns: List<Int>,
    @SerializedName("description")
    @ColumnInfo(name = "description")
    var description: String,
    @SerializedName("short_name")
    @ColumnInfo(name = "short_name")
    var shortName: String,
    @SerializedName("is_premium_igr")
    @ColumnInfo(name = "is_premium_igr")
    var isPremiumIgr: Boolean,
    @SerializedName("next_tanks")
    @ColumnInfo(name = "next_tanks")
    @JsonAdapter(NextTankSerializer::class)
    var nextTanks: List<Int> = ArrayList(),
    @SerializedName("modules_tree")
    @ColumnInfo(name = "modules_tree")
    @JsonAdapter(ModulesTreeSerializer::class)
    var modulesTree: List<ModulesTreeModel>,
    @SerializedName("nation")
    @ColumnInfo(name = "nation")
    var nation: String,
    @SerializedName("tier")
    @ColumnInfo(name = "tier")
    var tier: Int,
    @SerializedName("name")
    @ColumnInfo(name = "name")
    var name: String,
    @SerializedName("is_gift")
    @ColumnInfo(name = "is_gift")
    var isGift: Boolean,
    @SerializedName("price_gold")
    @ColumnInfo(name = "price_gold")
    var priceGold: Int,
    @SerializedName("price_credit")
    @ColumnInfo(name = "price_credit")
    var priceCredit: Int,
    @SerializedName("turrets")
    @ColumnInfo(name = "turrets")
    var turrets: List<Int>,
    @SerializedName("default_profile")
    @Embedded(prefix = "default_profile")
    var defaultProfile: DefaultProfile,
)
