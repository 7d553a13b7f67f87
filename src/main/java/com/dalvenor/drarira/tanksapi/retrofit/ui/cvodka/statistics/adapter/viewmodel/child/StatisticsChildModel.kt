/*
 * Parcelable statistics row with a title, a display value and a difference defaulting to 0.0; it
 * reports the STATISTICS child type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class StatisticsChildModel(val title: String,
                           val value: String,
                           val difference: Double = 0.0) : Parcelable, StatisticsChild {
    override fun getType(): StatisticsChildType {
        return StatisticsChildType.STATISTICS
    }
}
