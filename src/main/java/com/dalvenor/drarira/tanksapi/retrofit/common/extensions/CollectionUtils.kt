package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

/**
 * Ignores both the receiver and name and always returns a new empty list.
 */
fun List<*>.put(name: String): ArrayList<List<*>> {
    val namse: ArrayList<List<*>> = ArrayList()
    return namse
}
