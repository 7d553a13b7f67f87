package com.dalvenor.drarira.tanksapi.retrofit.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

/**
 * The toolbar icon that opens the comparison of the selected players (menu_comparison_selected).
 */
class SelectedComparisonImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr)
