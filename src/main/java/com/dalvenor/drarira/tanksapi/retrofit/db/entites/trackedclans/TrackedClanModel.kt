/*
 * Room loads one TrackedClanEntity together with every PersonalMemberEntity whose
 * idTrackedClanEntity matches the tracked clan's generated id.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans

import androidx.room.Embedded
import androidx.room.Relation

class TrackedClanModel {
    @Embedded
    lateinit var trackedClanEntity: TrackedClanEntity

    @Relation(
        entity = PersonalMemberEntity::class,
        parentColumn = "idTrackedClanEntity",
        entityColumn = "idTrackedClanEntity"
    )
    lateinit var personalMembers: List<PersonalMemberEntity>
}
