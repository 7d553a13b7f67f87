/*
 * Formats nullable ints as grouped whole numbers and treats zero like null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

import java.text.NumberFormat

/**
 * For example, 1234567 becomes "1,234,567" in US English, and null becomes "-".
 */
val Int?.stringFormat: String
    get() {
        if (this != null) {
            val nf = NumberFormat.getNumberInstance()
            nf.maximumFractionDigits = 0
            nf.isGroupingUsed = true
            return nf.format(this)
        } else {
            return "-"
        }
    }

fun Int?.isNull(): Boolean {
    return this == null || this == 0
}
