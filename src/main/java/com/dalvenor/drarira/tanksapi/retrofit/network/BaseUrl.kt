/*
 * Chooses each Retrofit base URL: a set tanksapi.server property wins over any default passed in;
 * otherwise the default comes back unchanged.
 */
package com.dalvenor.drarira.tanksapi.retrofit.network

/**
 * JVM system property naming one server that takes the place of every host the app reaches (all
 * regions of the game API, MOD_URL, STEAM_CHART_URL), e.g. "http://127.0.0.1:40123/" from the
 * stand-in stubserver.StubServer. Unset, the code's own hosts stay.
 */
const val SERVER_PROPERTY = "tanksapi.server"

fun baseUrl(default: String): String = System.getProperty(SERVER_PROPERTY) ?: default
