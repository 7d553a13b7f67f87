/*
 * Renders a nullable signed difference as coloured text, hidden when absent or zero, and sets one
 * compound drawable on a chosen side.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import robin.vitalij.R

fun TextView.comparison(d: Double?) {
    // Null and 0.0 both hide the view.
    if (d != null && d != 0.0) {
        setVisibility(true)
        if (d > 0.0) {
            // Positive values get an explicit '+': 2.0 shows '+' then its stringFormat text.
            text = StringBuilder().append('+').append(d.stringFormat).toString()
            setTextColor(ContextCompat.getColor(context, R.color.colorZelenyq))
        } else {
            text = d.stringFormat
            setTextColor(ContextCompat.getColor(context, R.color.colorRed))
        }
    } else {
        setVisibility(false)
    }
}

fun TextView.setDrawable(@DrawableRes res: Int, type: DrawablePosition) {
    val draw = AppCompatResources.getDrawable(context, res)
    // Each branch sets all four sides, clearing any drawables already on the other three.
    when (type) {
        DrawablePosition.LEFT -> setCompoundDrawablesWithIntrinsicBounds(draw, null, null, null)
        DrawablePosition.TOP -> setCompoundDrawablesWithIntrinsicBounds(null, draw, null, null)
        DrawablePosition.RIGHT -> setCompoundDrawablesWithIntrinsicBounds(null, null, draw, null)
        DrawablePosition.BOTTON -> setCompoundDrawablesWithIntrinsicBounds(null, null, null, draw)
    }
}
