package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * One shell of a gun; damage and penetration hold the values the API gives (minimum, average,
 * maximum), and stun is null for shells that do not stun.
 */
@Parcelize
class Ammo(
    @SerializedName("type")
    var type: String,
    @SerializedName("penetration")
    var penetration: List<Int>,
    @SerializedName("damage")
    var damage: List<Int>,
    @SerializedName("stun")
    var stun: StunModel?
) : Parcelable
