/*
 * Wraps a Context so callers can fetch strings and arrays by resource id without holding the
 * Context; the two-argument getString fills one format argument.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils

import android.content.Context

class ResourceProvider(private val context: Context) {

    fun getIntArray(stringId: Int): IntArray {
        return context.resources.getIntArray(stringId)
    }

    fun getString(stringId: Int): String {
        return context.getString(stringId)
    }

    fun getString(stringId: Int, text: String): String {
        return context.getString(stringId, text)
    }

    /**
     * Copies the returned array into a List.
     */
    fun getStringArray(stringId: Int): List<String> {
        return context.resources.getStringArray(stringId).toList()
    }
}
