/*
 * Overrides toggle so that a tap can check the button but never uncheck it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.view

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.button.MaterialButton

/**
 * A button of a toggle group that stays checked when tapped again, so the group always keeps the
 * choice that is shown.
 */
class CustomMaterialToggleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle
) : MaterialButton(context, attrs, defStyleAttr) {

    override fun toggle() {
        // An already checked button ignores the call; setChecked is not overridden, so code can
        // still uncheck it.
        if (!isChecked) {
            super.toggle()
        }
    }
}
