/*
 * Span that swaps the text's typeface for newType both when drawing and when measuring, so
 * measured widths match the drawn text. Bold or italic that the old typeface had and newType lacks
 * is imitated on the paint.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan constructor(
    family: String?,
    private val newType: Typeface
) : TypefaceSpan(family) {
    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType)
    }

    companion object {
        private fun applyCustomTypeFace(paint: Paint, typeface: Typeface) {
            // A paint with no typeface counts as style 0. For example, an old BOLD_ITALIC (3) and
            // a new ITALIC (2) give fake = 3 and not 2 = 1, so only fake bold is turned on.
            val oldStyle: Int = paint.typeface?.style ?: 0
            // Styles the old typeface had but the new one lacks are simulated on the paint
            val fake = oldStyle and typeface.style.inv()
            if (fake and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }
            if (fake and Typeface.ITALIC != 0) {
                // A negative skew slants the glyphs to the right, which imitates italic.
                paint.textSkewX = -0.25f
            }
            paint.typeface = typeface
        }
    }
}
