/*
 * Turns an API timestamp into display text in a pattern the caller chooses.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat

// Reformats a date of the API ("2021-03-05T18:00:00") in the given pattern; text in another form is shown as it came
@SuppressLint("SimpleDateFormat")
fun String.getDateFull(datePattern: String): String {
    return try {
        // Parsing is lenient, uses the default zone and ignores trailing text, so
        // "2021-03-05T18:00:00Z" still parses.
        val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(this)
        if (date == null) this else SimpleDateFormat(datePattern).format(date)
    } catch (e: ParseException) {
        // Only ParseException is caught; an invalid datePattern throws out of the function.
        this
    }
}
