/*
 * Turns chart x-axis positions into day.month labels by using each float position as an index into
 * the session list. getAxisLabel simply delegates to getFormattedValue.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.bindings

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getDateStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.model.SessionScheduleModel

class MyXAxisValueFormatter(private val values: List<SessionScheduleModel>) : ValueFormatter() {
    override fun getFormattedValue(value: Float, axis: AxisBase): String {
        // toInt truncates, so 2.7 reads values[2], and a position outside the list throws.
        return values[value.toInt()].timestamp.getDateStringFormat("dd.MM")
    }

    override fun getAxisLabel(value: Float, axis: AxisBase): String {
        return getFormattedValue(value, axis)
    }

}
