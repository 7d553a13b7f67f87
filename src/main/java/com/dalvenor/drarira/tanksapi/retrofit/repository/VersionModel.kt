/*
 * Pairs a nullable server version string with a nullable tank-update Long.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

data class VersionModel(
    val versionServer: String? = null,
    val tankUpdatedAt: Long? = null
)
