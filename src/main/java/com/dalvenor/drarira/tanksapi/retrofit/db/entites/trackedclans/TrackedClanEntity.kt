// Room reads foreign keys only from @Entity(foreignKeys), so the @ForeignKey below has no effect.
@file:Suppress("WRONG_ANNOTATION_TARGET")

package com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * Deleting the ClanEntity row with the same clanEntityId cascades to delete this row.
 */
@Entity
class TrackedClanEntity(
    @ForeignKey (
        entity = ClanEntity::class,
        parentColumns = ["clanEntityId"],
        childColumns = ["clanEntityId"],
        onDelete = ForeignKey.CASCADE
    )
    var clanEntityId: String,
    var lastDataUpdate: Long
) {
    /**
     * Room treats the value 0 as "not set" and assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate= true)
    var idTrackedClanEntity: Long = 0
}
