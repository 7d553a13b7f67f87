/*
 * Parcelable record of one active battle that Gson fills from the battle_reward, round and
 * start_at keys. The @Parcelize annotation generates its parcel code, and battleReward may be
 * null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
class ActiveBattlesModel(@SerializedName("battle_reward") var battleReward :Int?,
                         @SerializedName("round") var round: Int,
                         @SerializedName("start_at") var startAt: String) :Parcelable
