/*
 * Pairs a value with a status, an optional message and an optional throwable, and each companion
 * factory fixes the status. Only the String error sets message, so the Throwable error leaves
 * message null, which the bottom sheet shows as an unknown error.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.common

data class Resource<out T>(val status: Status, val data: T?, val message: String?, val throwable: Throwable? = null) {
    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        fun <T> error(msg: String, data: T?): Resource<T> {
            return Resource(Status.ERROR, data, msg)
        }

        fun <T> error(throwable: Throwable, data: T?): Resource<T> {
            return Resource(Status.ERROR, data, null, throwable)
        }


        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }
    }
}
