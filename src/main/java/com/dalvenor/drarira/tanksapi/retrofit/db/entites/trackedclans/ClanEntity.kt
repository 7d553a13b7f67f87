/*
 * Room table row for a clan, keyed by clanEntityId rather than clanId, with its member count and
 * last update time.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class ClanEntity(
    @PrimaryKey
    val clanEntityId: String,
    val clanId: String,
    val server: String,
    val name: String,
    val tag: String,
    val sizeMembers: Int,
    val lastDataUpdate: Long
)
