/*
 * Wraps a list of ExpectedTankModel entries with a version string.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

class FullExpectedTankResponse(val tanks: List<ExpectedTankModel>, val version: String)
