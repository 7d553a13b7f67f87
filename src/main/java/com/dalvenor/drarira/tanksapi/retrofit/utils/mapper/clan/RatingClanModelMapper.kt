/*
 * Builds the clan rating table: a header followed by fifteen content rows. Each row combines a
 * localized title, a value2/rank2 pair and the RatingClanType that names the metric. Titles come
 * from a string array read once per call and are matched to metrics only by position. If dataClan
 * or its ratingClan is null, the list comes back empty, without even the header.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.clan

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.ClanDataModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.ContentClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.HeaderClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.RatingClan
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * The resource provider is needed only for the array of row titles.
 */
class RatingClanModelMapper(
        private val resourceProvider: ResourceProvider
) : Mapper<ClanDataModel, List<RatingClan>> {
    override fun transform(obj: ClanDataModel): List<RatingClan> = ArrayList<RatingClan>().apply {
        // The array is read before the null checks, so it is fetched even when nothing is added.
        val titleList = resourceProvider.getStringArray(R.array.Rating_clan_ocnova)
        obj.dataClan?.let { dataClan ->
            dataClan.ratingClan?.let { ratingClan ->
                add(HeaderClanModel())
                // Within each row, the array index, the ratingClan field and the enum constant
                // must change together when rows are added or reordered. For example, index 7
                // pairs the eighth title with ratingFort and RATING_FORT.
                add(ContentClanModel(titleList[0], ratingClan.efficiency.value2, ratingClan.efficiency.rank2, RatingClanType.EFFICIENCY))
                add(ContentClanModel(titleList[1], ratingClan.v10lAvg.value2, ratingClan.v10lAvg.rank2, RatingClanType.V10l_AVG))
                add(ContentClanModel(titleList[2], ratingClan.winsRatioAvg.value2, ratingClan.winsRatioAvg.rank2, RatingClanType.WINS_RATIO_AVG))
                add(ContentClanModel(titleList[3], ratingClan.battlesCountAvg.value2, ratingClan.battlesCountAvg.rank2, RatingClanType.BATTLES_COUNT_AVG))
                add(ContentClanModel(titleList[4], ratingClan.battlesCountAvgDaily.value2, ratingClan.battlesCountAvgDaily.rank2, RatingClanType.BATTLES_COUNT_AVG_DAILY))
                add(ContentClanModel(titleList[5], ratingClan.globalRatingAvg.value2, ratingClan.globalRatingAvg.rank2, RatingClanType.GLOBAL_RATING_AVG))
                add(ContentClanModel(titleList[6],ratingClan.globalRatingWeightedAvg.value2,ratingClan.globalRatingWeightedAvg.rank2, RatingClanType.GLOBAL_RATING_WEIGHTED_AVG))
                add(ContentClanModel(titleList[7], ratingClan.ratingFort.value2, ratingClan.ratingFort.rank2, RatingClanType.RATING_FORT))
                // Indices 8 to 10 are the per-level stronghold Elo ratings. These are the same
                // fbEloRating fields that the stronghold mapper reads, but it uses value where
                // this code uses value2.
                add(ContentClanModel(titleList[8],ratingClan.fbEloRating10.value2,ratingClan.fbEloRating10.rank2, RatingClanType.FB_ELO_RATING_10))
                add(ContentClanModel(titleList[9],ratingClan.fbEloRating8.value2,ratingClan.fbEloRating8.rank2, RatingClanType.FB_ELO_RATING_8))
                add(ContentClanModel(titleList[10],ratingClan.fbEloRating6.value2,ratingClan.fbEloRating6.rank2, RatingClanType.FB_ELO_RATING_6))
                // Indices 11 to 14 hold the overall gmEloRating first, then levels 10, 8 and 6, in
                // the same order as the fbElo rows.
                add(ContentClanModel(titleList[11],ratingClan.gmEloRating.value2,ratingClan.gmEloRating.rank2, RatingClanType.GM_ELO_RATING))
                add(ContentClanModel(titleList[12],ratingClan.gmEloRating10.value2,ratingClan.gmEloRating10.rank2, RatingClanType.GM_ELO_RATING_10))
                add(ContentClanModel(titleList[13],ratingClan.gmEloRating8.value2,ratingClan.gmEloRating8.rank2, RatingClanType.GM_ELO_RATING_8))
                // This is the highest index used, so the title array must contain at least fifteen
                // entries, in this order.
                add(ContentClanModel(titleList[14],ratingClan.gmEloRating6.value2,ratingClan.gmEloRating6.rank2, RatingClanType.GM_ELO_RATING_6))
            }
        }

    }
}
