/*
 * Provides shared view helpers. One loads a drawable resource into an ImageView cropped to a
 * circle, with a spinning placeholder while it loads. The others show a signed change value in a
 * TextView, coloured by its sign. Both comparison overloads apply the same rules, one to Int and
 * one to Double.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils

import android.content.Context
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setInVisibility
import robin.vitalij.R

object ImageUtils {

    /**
     * Reads the resource's value as a float through TypedValue, following references.
     */
    private fun getFloat(id: Int, context: Context): Float {
        val typedValue = TypedValue()
        context.resources.getValue(id, typedValue, true)
        return typedValue.float
    }

    fun loadCircularImage(context: Context, path: Int, imageView: ImageView) {
        val circularProgressDrawable = CircularProgressDrawable(context)
        circularProgressDrawable.strokeWidth = getFloat(R.dimen.circular_stroke_width, context)
        circularProgressDrawable.centerRadius = getFloat(R.dimen.circular_center_radius, context)
        // The placeholder spinner must be started, or it will not animate while Glide loads.
        circularProgressDrawable.start()
        // Glide shows the spinner until the resource loads, then applies the circle crop.
        Glide.with(context)
                .load(path)
                .placeholder(circularProgressDrawable)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView)
    }

    /**
     * setInVisibility receives whether the value is nonzero; positive values get colorZelenyq and
     * a leading "+", while zero and negative values get colorRed and no added sign.
     */
    fun setNewValueComparison(newValue: Int, valueTextView: TextView, context: Context) {
        valueTextView.setInVisibility(newValue != 0)
        valueTextView.setTextColor(
                ContextCompat.getColor(context, if (newValue > 0) R.color.colorZelenyq else R.color.colorRed)
        )
        valueTextView.text = (if (newValue > 0) "+${newValue.getStringFormat()}" else newValue.getStringFormat())

    }

    fun setNewValueComparison(newValue: Double, valueTextView: TextView, context: Context) {
        valueTextView.setInVisibility(newValue != 0.0)
        valueTextView.setTextColor(
                ContextCompat.getColor(context, if (newValue > 0) R.color.colorZelenyq else R.color.colorRed)
        )
        valueTextView.text = (if (newValue > 0) "+${newValue.getStringFormat()}" else newValue.getStringFormat())
    }
}
