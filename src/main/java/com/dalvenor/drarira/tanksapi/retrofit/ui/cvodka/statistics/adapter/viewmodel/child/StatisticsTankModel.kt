/*
 * Parcelable row that pairs a nullable Equipment with a title and a display value, and reports the
 * TANK child type rather than STATISTICS.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child

import android.os.Parcelable

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment

import kotlinx.android.parcel.Parcelize

@Parcelize
class StatisticsTankModel(val tank: Equipment?,
                          val title: String,
                          val value: String): Parcelable, StatisticsChild {
    override fun getType(): StatisticsChildType {
        return StatisticsChildType.TANK
    }
}
