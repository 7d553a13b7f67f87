/*
 * Converts a season status key, written in uppercase, into a constant that supplies the string
 * resource for its displayed title.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums

import robin.vitalij.R

enum class SeasonStatus(val id: String) {
    PLANNED("PLANNED") {
        override fun getResTitle() = R.string.planned_season
    },
    ACTIVE("ACTIVE") {
        override fun getResTitle() = R.string.active_season
    },
    FINISHED("FINISHED") {
        override fun getResTitle() = R.string.finished_season
    };

    abstract fun getResTitle(): Int

    companion object {
        /**
         * Takes a non-null name and compares it to each id exactly. "ACTIVE" gives ACTIVE, while
         * "active" or any unknown text gives FINISHED.
         */
        fun getSeasonStatus(name: String): SeasonStatus {
            SeasonStatus.values().forEach {
                if (it.id == name) return it
            }
            return FINISHED
        }
    }
}
