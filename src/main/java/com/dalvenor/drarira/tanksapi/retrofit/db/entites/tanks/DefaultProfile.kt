package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks

import androidx.room.ColumnInfo
import androidx.room.Embedded

import com.google.gson.annotations.SerializedName

/**
 * The characteristics of a vehicle with one set of modules, embedded in TankEntity under the
 * prefix default_profile; siege, armor and rapid are null for vehicles that have none.
 */
class DefaultProfile(
    @SerializedName("max_ammo")
    @ColumnInfo(name = "max_ammo")
    var maxAmmo: Int,
    @SerializedName("weight")
    @ColumnInfo(name = "weight")
    var weight: Int,
    @SerializedName("hp")
    @ColumnInfo(name = "hp")
    var hp: Int,
    @SerializedName("hull_weight")
    @ColumnInfo(name = "hull_weight")
    var hullWeight: Int,
    @SerializedName("speed_forward")
    @ColumnInfo(name = "speed_forward")
    var speedForward: Int,
    @SerializedName("hull_hp")
    @ColumnInfo(name = "hull_hp")
    var hullHp: Int,
    @SerializedName("speed_backward")
    @ColumnInfo(name = "speed_backward")
    var speedBackward: Int,
    @SerializedName("max_weight")
    @ColumnInfo(name = "max_weight")
    var maxWeight: Int,
    @SerializedName("ammo")
    @ColumnInfo(name = "ammo")
    var ammo: List<Ammo>,
    @SerializedName("turrets")
    @ColumnInfo(name = "turrets")
    var turrets: List<Int>,
    @SerializedName("engine")
    @Embedded(prefix = "engine")
    var engine: EngineModel,
    @SerializedName("siege")
    @Embedded(prefix = "siege")
    var siege: SiegeModel?,
    @SerializedName("suspension")
    @Embedded(prefix = "suspension_default")
    var suspension: SuspensionModel,
    @SerializedName("armor")
    @Embedded(prefix = "armor")
    var armor: Armor?,
    @SerializedName("modules")
    @Embedded(prefix = "modules")
    var modules: Modules,
    @SerializedName("gun")
    @Embedded(prefix = "gun")
    var gun: GunModel,
    @SerializedName("turret")
    @Embedded(prefix = "turret")
    var turret: TurretModel,
    @SerializedName("radio")
    @Embedded(prefix = "radio")
    var radio: RadioModel,
    @SerializedName("rapid")
    @Embedded(prefix = "rapid")
    var rapid: RapidModel?
)
