/*
 * Battle-count buckets; each id equals its ordinal, so lookup indexes values() directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.filter

enum class BattlesSize(val id: Int) {
    ONE_BATTLES(0),
    TEN_BATTLES(1),
    FIFTY_BATTLES(2),
    HUNDRED_BATTLES(3),
    FIVE_HUNDRED_BATTLES(4);

    companion object {
        fun getBattlesSize(integer: Int?): BattlesSize {
            // Null gives ONE_BATTLES; indexes outside 0..4 throw.
            return values()[integer ?: ONE_BATTLES.id]
        }
    }
}
