/*
 * Shows the touched entry's y value, formatted by stringFormat, in the layout's tvContent, and
 * places the marker centered above the point.
 */
package com.dalvenor.drarira.tanksapi.retrofit.view

import android.content.Context
import android.widget.TextView

import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.stringFormat

import com.drarira.tanksapi.R

/**
 * The marker of a line chart: shows the value of the touched point above it.
 */
class MyMarkerView(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {

    private val tvContent: TextView = findViewById(R.id.tvContent)

    override fun refreshContent(e: Entry, highlight: Highlight?) {
        tvContent.text = e.y.toDouble().stringFormat
        // The text is set before super, which measures and lays out the marker with the new
        // content.
        super.refreshContent(e, highlight)
    }

    /**
     * Shifting left by half the width and up by the full height puts the marker's bottom center on
     * the point.
     */
    override fun getOffset(): MPPointF = MPPointF(-(width / 2f), -height.toFloat())
}
