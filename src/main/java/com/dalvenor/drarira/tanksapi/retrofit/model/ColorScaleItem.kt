/*
 * Groups a header with an integer array of scales and an isLeft flag.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

class ColorScaleItem(val header: String, val scales: IntArray, val isLeft: Boolean)
