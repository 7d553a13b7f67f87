/*
 * Extension helpers that turn a nullable Boolean into view visibility and set a view's margins;
 * null counts as false, so null hides the view.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

import android.view.View
import android.view.ViewGroup

fun View.setVisibility(visibility: Boolean?) {
    this.visibility = if (visibility == true) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

fun View.setInVisibility(visibility: Boolean?) {
    this.visibility = if (visibility == true) {
        View.VISIBLE
    } else {
        View.INVISIBLE
    }
}

fun View.setMarginTop(top: Int, bottom: Int = 0, left: Int = 0, right: Int = 0) {
    // The cast throws if the view's layout params are not margin params.
    val param = layoutParams as ViewGroup.MarginLayoutParams
    param.setMargins(left, top, right, bottom)
    // Assigning layoutParams again requests a new layout so the margins take effect.
    layoutParams = param
}
