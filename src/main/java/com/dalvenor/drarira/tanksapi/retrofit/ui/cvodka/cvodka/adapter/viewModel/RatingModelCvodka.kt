/*
 * Describes one rating row typed RATING_MODEL: a title, a value, an optional IntArray shales, a
 * compain number defaulting to zero, and isLeft.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel

class RatingModelCvodka(
    val title: String,
    val value: Double,
    val shales: IntArray?,
    val compain: Double = 0.0,
    val isLeft: Boolean
) : Cvodka {

    override fun getType() = EnumCvodka.RATING_MODEL
}
