/*
 * Exposes the session-list conversions both as plain functions and in receiver form, each a
 * one-line forward with no logic of its own.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel

// Kotlin entry points of the Java facades SessionExtensionsKt and SessionModelExtensionsKt, which hold the bodies
fun generateSession(sessions: List<Session>): List<SessionModel> = SessionExtensionsKt.generateSession(sessions)

fun getTypesBattles(sessionModels: List<SessionModel>): List<TypeBattles> = SessionModelExtensionsKt.getTypesBattles(sessionModels)

/**
 * Renamed on the JVM because, as a static method, it would have the same signature,
 * getTypesBattles(List), as the plain function above.
 */
@JvmName("typesBattlesOf")
fun List<SessionModel>.getTypesBattles(): List<TypeBattles> = SessionModelExtensionsKt.getTypesBattles(this)
