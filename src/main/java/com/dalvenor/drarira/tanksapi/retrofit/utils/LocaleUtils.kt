/*
 * Maps the device language to a supported code: Ukrainian maps to "ru", and unlisted languages map
 * to "en".
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils

import java.util.Locale

object LocaleUtils {
    fun getLocale(): String {
        return when (Locale.getDefault().language) {
            "ru" -> "ru"
            "de" -> "de"
            "uk" -> "ru"
            "pl" -> "pl"
            "fr" -> "fr"
            else -> "en"
        }
    }
}
