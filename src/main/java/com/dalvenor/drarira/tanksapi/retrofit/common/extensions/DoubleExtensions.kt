/*
 * Formats nullable doubles as grouped strings with at most two decimals, and shows null as "-".
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

import java.text.NumberFormat

/**
 * Uses the default locale, so 1234.567 becomes "1,234.57" in US English.
 */
val Double?.stringFormat: String
    get() {
        val nf = NumberFormat.getNumberInstance()
        nf.maximumFractionDigits = 2
        nf.isGroupingUsed = true
        return nf.format(this ?: return "-")
    }

/**
 * Zero counts as null here.
 */
fun Double?.isNull(): Boolean {
    return this == null || this == 0.0
}

fun Double?.getStringFormat(concatString: String): String {
    val nf = NumberFormat.getNumberInstance()
    nf.maximumFractionDigits = 2
    nf.isGroupingUsed = true
    // The suffix is appended even to "-".
    return (if (this != null) nf.format(this) else "-") + concatString
}
