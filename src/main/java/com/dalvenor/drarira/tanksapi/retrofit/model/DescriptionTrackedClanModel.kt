/*
 * Bundles one ClanEntity with a list of TrackedClanModel entries, kept in the field
 * tracledClanModels.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.ClanEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.TrackedClanModel

class DescriptionTrackedClanModel(val clanEntity: ClanEntity, val tracledClanModels: List<TrackedClanModel>)
