/*
 * Holds what a clan home header row displays: clan identity, member count, optional motto and
 * description texts, averaged stats, join policy and tracking status. Its getType answers HEADER,
 * which the adapter uses as this row's view type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel

import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TrackedClanStatus

class GlobalMapClanHomeHeaderModel(
    val members: Int,
    val clanName: String,
    val clanTag: String,
    val clanColor: String,
    val imageUrl: String,
    val createdAt: Long,
    val motto: String?,
    val descriptionHtml: String?,
    val description: String?,
    val averageWins: Double,
    val dataSoklan: DataSoklan,
    val avgBattles: Double,
    val avgXp: Int,
    val avgDamage: Int,
    val acceptsJoinRequests: Boolean,
    val trackedClanStatus: TrackedClanStatus,
) :
    GlobalMapClanHome {
    /**
     * Constant for every instance, whatever the field values.
     */
    override fun getType(): GlobalMapClanHomeType
        = GlobalMapClanHomeType.HEADER
}
