/*
 * Wraps the nullable-number stringFormat properties as functions, in both extension and
 * plain-argument form.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

// The call forms the callers use for the stringFormat properties of Int?, Long? and Double?

fun Int?.getStringFormat(): String = stringFormat

fun Long?.getStringFormat(): String = stringFormat

fun Double?.getStringFormat(): String = stringFormat

/**
 * Each plain form is renamed stringFormatOf because, as a JVM static method, it would clash with
 * the matching extension, such as getStringFormat(Integer).
 */
@JvmName("stringFormatOf")
fun getStringFormat(value: Int?): String = value.stringFormat

@JvmName("stringFormatOf")
fun getStringFormat(value: Long?): String = value.stringFormat

@JvmName("stringFormatOf")
fun getStringFormat(value: Double?): String = value.stringFormat

@JvmName("stringFormatOf")
fun getStringFormat(value: Double?, concatString: String): String = value.getStringFormat(concatString)
