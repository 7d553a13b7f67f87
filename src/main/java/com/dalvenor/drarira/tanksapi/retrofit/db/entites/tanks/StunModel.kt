/*
 * Holds a stun's duration entries and type; @Parcelize generates the Parcelable code for passing
 * it between Android components.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks

import android.os.Parcelable

import androidx.room.ColumnInfo

import kotlinx.android.parcel.Parcelize

@Parcelize
class StunModel(
    @ColumnInfo(name = "duration")
    var duration: List<String>,
    @ColumnInfo(name = "type")
    var type: String
) : Parcelable
