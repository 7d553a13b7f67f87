/*
 * Lists personal-rating thresholds; each id equals the entry's ordinal and serves as a selection
 * position in FilterViewModel.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model

enum class NumberPersonalRating (val id: Int) {
    FROM_NULL (0),
    FROM_FIFTY (1),
    FROM_FIVE_HUNDRED (2),
    FROM_THOUSAND (3),
    FROM_ONE_THOUSAND_FIVE_HUNDRED (4),
    FROM_TWO_THOUSAND (5),
    FROM_TWO_THOUSAND_FIVE_HUNDRED (6);


    companion object {
        /**
         * Null or an id outside 0..6, for example 7, yields FROM_NULL, so a stale stored position
         * never throws.
         */
        fun getById(integer: Int?): NumberPersonalRating =
            values().firstOrNull {it.id == integer} ?: FROM_NULL
    }
}
