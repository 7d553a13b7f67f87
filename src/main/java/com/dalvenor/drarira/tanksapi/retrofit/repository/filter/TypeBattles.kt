/*
 * Battle-type filter values; ids equal ordinals, so lookup indexes values().
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.filter

enum class TypeBattles(val id: Int) {
   ALL(0),
   Random(1),
   Clan(2),
   Team(3);

    companion object {
        fun getTypeBattles(integer: Int?): TypeBattles {
            // Null falls back to ALL; indexes outside 0..3 throw.
            return values()[integer ?: ALL.id]
        }
    }
}
