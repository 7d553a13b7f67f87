/*
 * Lists battle-count thresholds whose ids serve as selection positions. getById maps an id back
 * and falls back to FROM_ONE for null or unknown ids.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model

enum class NumberBattles (val id: Int) {
    FROM_ONE (0),
    FROM_FIFTY (1),
    FROM_HUNDRED (2),
    FROM_FIVE_HUNDRED (3),
    FROM_THOUSAND (4);

    companion object {
        fun getById(integer: Int?): NumberBattles =
            values().firstOrNull {it.id == integer} ?: FROM_ONE
    }
}
