/*
 * Defines the Room row for one account snapshot. The statistics and rating objects are embedded,
 * so their fields become columns of this same row rather than separate tables, and the rating
 * columns take the prefix Rating. The achievement list is stored through AchievementConverter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.account

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.dalvenor.drarira.tanksapi.retrofit.db.converter.AchievementConverter
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment

import java.io.Serializable

/**
 * One stored snapshot of an account's statistics and ratings, taken at date; equipmentSessiaId
 * links it to the vehicle snapshot stored with it.
 */
@Entity
class Session(
    var accountId: String,
    var date: Long,
    @Embedded
    var statistics: Statistics,
    @Embedded(prefix = "Rating")
    var rating: Rating
) : Serializable {
    /**
     * Zero lets Room assign the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /**
     * Defaults to 0 until assigned. No foreign key is declared, so Room does not check that a
     * matching row exists.
     */
    var equipmentSessiaId: Long = 0

    /**
     * Null when no list was set. The type converter is needed because Room cannot store a List
     * column by itself.
     */
    @TypeConverters(AchievementConverter::class)
    var equipmentsPlayer: List<AchievementEqiepment>? = null
}
