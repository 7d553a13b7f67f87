/*
 * Turns timestamps into text using the pattern constants here or any other SimpleDateFormat
 * pattern, with the default locale and time zone. geTimesTampDate expects seconds, while both
 * getSessionDate overloads expect milliseconds.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils

import android.annotation.SuppressLint

import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {
    const val DATE_PATTERN = "dd.MM"
    const val DATE_PATTERN_YEAR = "dd.MM.yyyy"
    const val DATE_PATTERN_YEAR_TIME = "dd.MM.yyyy HH:mm"
    /**
     * MMMM prints the full month name in the default locale.
     */
    const val DATE_PATTERN_YEAR_TIME_FULL = "dd MMMM yyyy HH:mm"
    const val DATE_PATTERN_TIME_FULL = "HH:mm"
    const val DATE_PATTERN_DATE_FULL = "dd MMMM"
    const val DATE_FULL = "dd MMM yyyy HH:mm:ss"

    @SuppressLint("SimpleDateFormat")
    fun geTimesTampDate(time: Long, datePattern: String): String {
        // Seconds are converted to the milliseconds Date expects; for example, 86400 becomes
        // 86400000, one day after the epoch.
        val date = Date(time * 1000L)
        return SimpleDateFormat(datePattern).format(date)
    }

    @SuppressLint("SimpleDateFormat")
    fun getSessionDate(time: Long, datePattern: String): String {
        // The time is used as-is, so passing seconds here would give a date near the epoch.
        val date = Date(time)
        return SimpleDateFormat(datePattern).format(date)
    }

    fun getSessionDate(time: Long): Date {
        return Date(time)
    }
}
