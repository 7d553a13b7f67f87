/*
 * TankId carries fixed default values, and DistributionTankModel is a Parcelable with no
 * properties whose parcel code comes from @Parcelize.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.projection

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

class TankId{
    val load_time: String=""
    val avg_battle_xp = 0.0
    val tankId = 0
}
@Parcelize
class DistributionTankModel: Parcelable
