/*
 * Lists the contact channels, giving each a label string resource and a color resource through
 * overrides on each constant. There is no id field, so constants are identified only by name or
 * ordinal.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums

import robin.vitalij.R

enum class ConfigType {
    TELEGRAM {
        override fun getNameRes() = R.string.contact_telegram

        override fun getColorRes() = R.color.telegram
    },

    VK {
        override fun getNameRes() = R.string.contact_vk

        override fun getColorRes() = R.color.vk
    },

    GMAIL {
        override fun getNameRes() = R.string.contact_gmail

        override fun getColorRes() = R.color.phone
    };

    abstract fun getNameRes(): Int

    abstract fun getColorRes(): Int
}
