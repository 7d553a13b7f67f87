/*
 * Defines how many recent battles a graph covers. Each option is stored under a numeric id equal
 * to its position in the enum, and the companion lookup resolves it back from that id.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums

enum class GraphSizeBattlesType(val id: Int) {
    ALL(0) {
        // Int.MAX_VALUE means no limit, since any battle count fits within it.
        override fun getBattles() = Int.MAX_VALUE
    },

    TEN_BATTLES(1) {
        override fun getBattles() = 10
    },

    TWENTY_BATTLES(2) {
        override fun getBattles() = 20
    },

    FORTY_BATTLES(3) {
        override fun getBattles() = 40
    },

    SIXTY_BATTLES(4) {
        override fun getBattles() = 60
    },

    EIGHTY_BATTLES(5) {
        override fun getBattles() = 80
    },

    HUNDRED_BATTLES(6) {
        override fun getBattles() = 100
    };

    abstract fun getBattles(): Int

    companion object{
        // The id is used directly as the index into values()
        fun getGraphSizeBattlesType(integer: Int?): GraphSizeBattlesType {
            // A null argument falls back to ALL.id, which is 0, and so gives ALL. An argument of 3
            // gives FORTY_BATTLES. A non-null value must lie within 0..6.
            return values()[integer ?: ALL.id]
        }
    }
}
