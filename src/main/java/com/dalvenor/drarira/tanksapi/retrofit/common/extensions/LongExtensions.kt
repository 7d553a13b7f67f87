/*
 * Formats epoch timestamps as dates and nullable longs as grouped whole numbers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

import android.annotation.SuppressLint
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date

@SuppressLint("SimpleDateFormat")
fun Long.getDateStringFormat(datePattern: String, isSeconds: Boolean = false): String {
    // SimpleDateFormat uses the default locale and time zone.
    val sdf = SimpleDateFormat(datePattern)

    // Date expects milliseconds, so a value in seconds is scaled first; for example, 1000 seconds
    // becomes 1000000 ms.
    val netDate = Date((if (isSeconds) 1000 else 1) * this)
    return sdf.format(netDate)
}

val Long?.stringFormat: String
    get() {
        val nf = NumberFormat.getNumberInstance()
        nf.maximumFractionDigits = 0
        nf.isGroupingUsed = true
        // Null returns "-" early instead of being formatted.
        return nf.format(this ?: return "-")
    }
