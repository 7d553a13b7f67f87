/*
 * Holds a clan lookup's status, starting at NO_CLAN with no clan data.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan

import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataClan

data class ClanDataModel(
    var updateStatus: UpdateStatus = UpdateStatus.NO_CLAN,
    var dataClan: DataClan? = null
)
