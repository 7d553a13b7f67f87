/*
 * Joins strings and selects the smallest elements of a collection.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

/**
 * Every element is followed by a comma, so ["a","b"] gives "a,b," and an empty list gives "".
 */
fun List<String>.getString(): String {
    var s = ""
    for (s2 in this) {
        s += "$s2,"
    }
    return s
}

// Keeps the `limit` smallest elements, sorted ascending
inline fun <T : Comparable<T>> top(limit: Int, collection: Iterable<T>): List<T> {
    var elements: MutableList<T> = mutableListOf()
    for (element in collection) {
        // An element is kept while the list is short or it is smaller than the current largest;
        // after sorting, index limit holds the overflow. With limit 2 and input [5,1,3], the list
        // becomes [5], then [1,5], then [1,3,5] and finally [1,3].
        if (elements.size < limit || element < elements.last()) {
            elements.add(element)
            elements.sort()
            if (elements.size > limit) {
                elements.removeAt(limit)
            }
        }
    }
    return elements
}
