/*
 * Data-binding adapter for a configType attribute: the Button's label and its background tint both
 * come from the bound ConfigType, so one enum value sets both.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.bindings

import android.widget.Button

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ConfigType

object ButtonBinding {

    @BindingAdapter("configType")
    @JvmStatic
    fun setConfig(button: Button, configType: ConfigType) {
        button.setText(configType.getNameRes())
        button.backgroundTintList = ContextCompat.getColorStateList(button.context, configType.getColorRes())
    }
}
