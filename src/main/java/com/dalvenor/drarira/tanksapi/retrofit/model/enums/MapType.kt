/*
 * Pairs each map type key, a lowercase string, with the string resource of its display title
 * through an override on each constant.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums

import robin.vitalij.R

enum class MapType(val id : String) {
    DESERT("desert") {
        override fun getTitleRes() = R.string.desert_map
    },
    WINTER("winter") {
        override fun getTitleRes() = R.string.winter_map
    },
    SUMMER("summer") {
        override fun getTitleRes() = R.string.summer_map
    };

    abstract fun getTitleRes(): Int
}
