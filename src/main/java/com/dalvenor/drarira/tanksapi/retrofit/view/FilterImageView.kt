/*
 * Keeps a count in filterSize and draws it as white text on a red circle in the top-right corner
 * of the image. Both setters end in invalidate, so the badge is redrawn on the next frame.
 */
package com.dalvenor.drarira.tanksapi.retrofit.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model.FilterModel

/**
 * The filter icon of a toolbar menu, with a badge in its corner that tells how many items the
 * current filter lets through; no badge is drawn while that number is 0.
 */
class FilterImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var filterSize = 0

    private val badgePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
    }

    fun setFilterSize(size: Int) {
        filterSize = size
        invalidate()
    }

    /**
     * The maximum-records screen has no item count to show, so there the badge tells how many of
     * the filter's settings differ from a new FilterModel's defaults.
     */
    fun setMaxFilterMode(model: FilterModel) {
        val default = FilterModel()
        // Each setting that differs adds 1, so the badge shows 0 to 5; a model differing only in
        // isFavorite and typeBattles shows 2.
        setFilterSize(listOf(
            model.isFavorite != default.isFavorite,
            model.typeBattles != default.typeBattles,
            model.numberBattles != default.numberBattles,
            model.numberPersonalRating != default.numberPersonalRating,
            model.shipsTopType != default.shipsTopType
        ).count { it })
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (filterSize > 0) {
            // The radius is a quarter of the shorter side, and the circle touches the top and
            // right edges: a 96 by 96 view gets radius 24 and center (72, 24).
            val radius = minOf(width, height) / 4f
            val centerX = width - radius
            // Counts above 99 have three or more digits, so the text shrinks from 1.2 to 0.9 times
            // the radius.
            textPaint.textSize = radius * if (filterSize > 99) 0.9f else 1.2f
            canvas.drawCircle(centerX, radius, radius, badgePaint)
            // Ascent is negative, so subtracting half of descent plus ascent moves the baseline
            // down until the digits sit centered on the circle.
            canvas.drawText(filterSize.toString(), centerX, radius - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
        }
    }
}
