/*
 * One account's name and numeric value within a schedule row.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel

data class ManyPlayerSchedule(val accountName: String, val value: Double)
