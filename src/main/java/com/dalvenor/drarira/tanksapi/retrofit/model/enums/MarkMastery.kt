/*
 * Describes the four mastery grades. Each is keyed by its achievement name string and gives a
 * numeric grade plus a fixed image address.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums

/**
 * id holds the camel-case achievement key for each grade.
 */
enum class MarkMastery(val id: String) {
    MARK_OF_MASTERY("markOfMastery") {
        override fun getImageUrl(): String {
            return "http://api.worldoftanks.ru/static/2.66.0/wot/encyclopedia/achievement/markOfMastery4.png"
        }

        override fun getInt() = 4
    },
    MARK_OF_MASTERY_I("markOfMasteryI") {
        override fun getImageUrl(): String {
            return "http://api.worldoftanks.ru/static/2.66.0/wot/encyclopedia/achievement/markOfMastery3.png"
        }

        override fun getInt() = 3
    },

    MARK_OF_MASTERY_II("markOfMasteryII") {
        override fun getImageUrl(): String {
            return "http://api.worldoftanks.ru/static/2.66.0/wot/encyclopedia/achievement/markOfMastery2.png"
        }

        override fun getInt() = 2
    },


    MARK_OF_MASTERY_III("markOfMasteryIII") {
        override fun getImageUrl(): String {
            return "http://api.worldoftanks.ru/static/2.66.0/wot/encyclopedia/achievement/markOfMastery1.png"
        }

        override fun getInt() = 1
    };

    /**
     * Grades run from 4 for MARK_OF_MASTERY down to 1 for MARK_OF_MASTERY_III. A higher number
     * means a higher mark, so the values can be compared or sorted directly.
     */
    abstract fun getInt(): Int

    /**
     * Each address is a constant string with no parameters, so the image cannot vary per player or
     * vehicle.
     */
    abstract fun getImageUrl(): String
}
