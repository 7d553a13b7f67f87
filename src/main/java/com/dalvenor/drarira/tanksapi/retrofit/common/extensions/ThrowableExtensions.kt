/*
 * Offers getErrorModel both as a plain function and as a Throwable? extension.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

import com.dalvenor.drarira.tanksapi.retrofit.model.ErrorModel

// Kotlin entry points of the Java facade ThrowableExtensionKt, which holds the body
fun getErrorModel(throwable: Throwable?): ErrorModel = ThrowableExtensionKt.getErrorModel(throwable)

/**
 * Renamed because its JVM signature would equal that of the plain function.
 */
@JvmName("getErrorModelOf")
fun Throwable?.getErrorModel(): ErrorModel = ThrowableExtensionKt.getErrorModel(this)
