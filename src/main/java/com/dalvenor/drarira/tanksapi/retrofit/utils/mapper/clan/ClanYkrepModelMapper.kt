/*
 * Turns a clan's stronghold statistics into a list of row models, one for each stronghold level
 * that has recorded battles. transform fills an empty ArrayList inside apply, so when dataClan or
 * its skirmish statistics are missing it returns an empty list rather than null. Rows are always
 * added in the same order: level 10, then 8, then 6. Each row pairs a localized level title from
 * the resource provider with that level's Elo rating value and its battle counters.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.clan

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.ClanDataModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.Stronghold
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.Stronghold10Model
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.StrongholdModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * The resource provider is used only to look up the level titles placed at the head of each row.
 */
class ClanYkrepModelMapper(
        private val resourceProvider: ResourceProvider
) : Mapper<ClanDataModel, List<Stronghold>> {
    override fun transform(obj: ClanDataModel): List<Stronghold> = ArrayList<Stronghold>().apply {
        // run makes dataClan the receiver, so ykrep and ratingClan can be named directly, while
        // add still goes to the list created by apply.
        obj.dataClan?.run {
            // When skirmish statistics are absent, the whole block is skipped, even if
            // battle-series statistics exist.
            if (ykrep.skirmishStatistics != null) {
                // A null total counts as 0. The level 10 row appears if either source has a
                // battle. For example, skirmish total10 null and series total10 3 gives 0 > 0
                // false, then 3 > 0 true, so the row is added.
                if ((ykrep.skirmishStatistics?.total10 ?: 0) > 0 || (ykrep.battlesSeriesForStrongholdsStatistics?.total10
                                ?: 0) > 0) {
                    // Only this row also carries the battle-series counters, which stay null when
                    // series statistics are missing.
                    add(Stronghold10Model(
                            resourceProvider.getString(R.string.clan_yker_10_lvl),
                            ratingClan.fbEloRating10.value,
                            ykrep.skirmishStatistics?.total10,
                            ykrep.skirmishStatistics?.total10In28d,
                            ykrep.skirmishStatistics?.win10,
                            ykrep.skirmishStatistics?.win10In28d,
                            ykrep.skirmishStatistics?.lastTime10,
                            ykrep.battlesSeriesForStrongholdsStatistics?.total10,
                            ykrep.battlesSeriesForStrongholdsStatistics?.total10In28d,
                            ykrep.battlesSeriesForStrongholdsStatistics?.win10,
                            ykrep.battlesSeriesForStrongholdsStatistics?.win10In28d
                    ))
                }
                // Levels 8 and 6 are gated on skirmish totals alone and pass no series figures.
                if ((ykrep.skirmishStatistics?.total8 ?: 0) > 0) {
                    add(StrongholdModel(
                            resourceProvider.getString(R.string.clan_yker_8_lvl),
                            ratingClan.fbEloRating8.value,
                            ykrep.skirmishStatistics?.total8,
                            ykrep.skirmishStatistics?.total8In28d,
                            ykrep.skirmishStatistics?.win8,
                            ykrep.skirmishStatistics?.win8In28d,
                            ykrep.skirmishStatistics?.lastTime8!!
                    ))
                }
                if ((ykrep.skirmishStatistics?.total6 ?: 0) > 0) {
                    add(StrongholdModel(
                            resourceProvider.getString(R.string.yker_6_level),
                            ratingClan.fbEloRating6.value,
                            ykrep.skirmishStatistics?.total6,
                            ykrep.skirmishStatistics?.total6In28d,
                            ykrep.skirmishStatistics?.win6,
                            ykrep.skirmishStatistics?.win6In28d,
                            ykrep.skirmishStatistics?.lastTime6
                    ))
                }

            }
        }

    }


}
