package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

/**
 * Ignores both the receiver and name and always returns a new empty list.
 */
fun List<*>.put(name: String): ArrayList<List<*>> {
    val namse: ArrayList<List<*>> = ArrayList()
    return namse
}

object CollectionUtils {

    // An empty list sized for the elements of the given collection; name names that collection
    @JvmStatic
    fun <T> createArrayList(collection: Collection<*>, name: String): ArrayList<T> = ArrayList(collection.size)
}
