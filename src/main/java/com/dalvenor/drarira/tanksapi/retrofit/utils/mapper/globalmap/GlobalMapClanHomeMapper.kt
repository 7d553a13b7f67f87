/*
 * Produces the single header row for a clan's home screen from a ClanDataModel. It merges profile
 * fields from dataClanWgn, rating averages from ratingClan, the leader's member entry, and XP and
 * damage averages that GenerateClanRating computes over the member list. The tracked status given
 * at construction is copied into the row unchanged. When dataClan or its dataClanWgn is null, the
 * returned list is empty.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.globalmap

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.GenerateClanRating
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TrackedClanStatus
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.ClanDataModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel.GlobalMapClanHome
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel.GlobalMapClanHomeHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

class GlobalMapClanHomeMapper(private val trackedClanStatus: TrackedClanStatus):
    Mapper<ClanDataModel, List<GlobalMapClanHome>> {
    override fun transform(obj: ClanDataModel): List<GlobalMapClanHome> {
        val list = mutableListOf<GlobalMapClanHome>()

        // GenerateClanRating must run generate before averageXp and averageDamage are read further
        // down, which is why it is built first.
        val generateClanRating = GenerateClanRating().apply {
            // Skipped when dataClan or its member list is null, as later accesses treat
            // dataClan as nullable.
            obj.dataClan?.dataSoklans?.let { generate(it) }
        }

        // The whole header depends on dataClanWgn, so when it is null nothing is added and an
        // empty list is returned.
        obj.dataClan?.dataClanWgn?.let { dataClanWgn ->
            val membersCount = dataClanWgn.membersCount
            val name = dataClanWgn.name
            val tag = dataClanWgn.tag
            val color = dataClanWgn.color
            // Takes the portal emblem from the x195 set first, then the wot emblem from the x64
            // set, and falls back to an empty string when both are null.
            val logo = dataClanWgn.emblems.x195.portal ?: dataClanWgn.emblems.x64.wot ?: ""
            val createdAt = dataClanWgn.createdAt
            val motto = dataClanWgn.motto
            val descriptionHtml = dataClanWgn.descriptionHtml
            val description = dataClanWgn.description

            // A missing rating object or value becomes 0.0 rather than null.
            val winsRatio = obj.dataClan?.ratingClan?.winsRatioAvg?.value ?: 0.0

            // Finds the member whose account_id equals the clan's leaderId. When no member
            // matches, or the member list is null, a default DataSoklan() is used so the row never
            // gets null.
            val soklan = obj.dataClan?.dataSoklans?.find {
                it.members.account_id ==
                        obj.dataClan?.dataClanWgn?.leaderId
            } ?: DataSoklan()

            // Defaults to 0.0 in the same way as winsRatio.
            val battlesCountAvg = obj.dataClan?.ratingClan?.battlesCountAvg?.value ?: 0.0
            // These hold the results of the generate call above, or the object's initial values
            // when generate was skipped.
            val averageXp = generateClanRating.averageXp
            val averageDamage = generateClanRating.averageDamage
            val acceptsJoinRequests = dataClanWgn.acceptsJoinRequests

            list.add(
                GlobalMapClanHomeHeaderModel(
                    membersCount,
                    name,
                    tag,
                    color,
                    logo,
                    createdAt,
                    motto,
                    descriptionHtml,
                    description,
                    winsRatio,
                    soklan,
                    battlesCountAvg,
                    averageXp,
                    averageDamage,
                    acceptsJoinRequests,
                    trackedClanStatus
                )
            )
        }

        return list
    }

}
