/*
 * Flattens clan data into ordered row lists for the top-clan screens, mixing header, content and
 * Top100 row types in one list so an adapter can render them in sequence. getMoreClanList reads
 * one MoreClanModel and emits a header followed by sixteen rating rows, each tagged with the
 * model's serverType. getTopClanTypeList walks five rating sections of a ClanRatingResponse and
 * joins each rating entry to its clan details in clanDataList by clan id. That join also writes
 * the block's rating type onto each matched entry, so every entry wrapped into a row carries the
 * type of the block it sits in. The object holds no fields, and each call builds and returns a new
 * list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils

import com.dalvenor.drarira.tanksapi.retrofit.model.clan.top.ClanRatingResponse
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreClanModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanList
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanListHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanListHomeClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanListTop100Model
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.ContentMoreClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.HeaderMoreClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel.MoreClanType

/**
 * Turns clan data into the flat, ordered row lists used by the top-clan screens.
 */
object TopClanUtils {
    /**
     * For a non-null model the result always has seventeen rows. Index 0 is the header and indices
     * 1 to 16 are ratings, so code that reads rows by position can rely on this fixed layout.
     */
    fun getMoreClanList(
        model: MoreClanModel?
    ): List<MoreClanType> {
        // A new list is built on each call and returned as a read-only List, so callers cannot add
        // rows through the declared return type.
        val models: MutableList<MoreClanType> = mutableListOf()

        // A missing model yields an empty list rather than a header with no content.
        if (model == null)
            return models

        // The header must be the first row. Every row after it is one rating, shown in the order
        // added, and all rows carry the same serverType.
        models.add(
            HeaderMoreClanModel(
                model.moreDataClanResponse.emblems128,
                model.moreDataClanResponse.nameSpannable,
                model.moreDataClanResponse.name,
                model.moreDataClanResponse.tag,
                model.moreDataClanResponse.members_count,
                model.moreDataClanResponse.leader_name,
                model.moreDataClanResponse.leader_id,
                model.moreDataClanResponse.created_at,
                model.moreDataClanResponse.creator_name,
                model.moreDataClanResponse.creator_id,
                model.moreDataClanResponse.clan_id,
                model.serverType
            )
        )
        // The first rating row sits at index 1. Rows appear in the order of these calls, so
        // reordering them changes which rating the screen shows at each position.
        models.add(
            ContentMoreClanModel(
                model.clanRatingModel.efficiency,
                RatingClanType.EFFICIENCY,
                model.serverType
            )
        )
        models.add(
            ContentMoreClanModel(
                model.clanRatingModel.v10lAvg,
                RatingClanType.V10l_AVG,
                model.serverType
            )
        )
        models.add(
            ContentMoreClanModel(
                model.clanRatingModel.winsRatioAvg,
                RatingClanType.WINS_RATIO_AVG,
                model.serverType
            )
        )
        models.add(
            ContentMoreClanModel(
                model.clanRatingModel.battlesCountAvgDaily,
                RatingClanType.BATTLES_COUNT_AVG_DAILY,
                model.serverType
            )
        )
        models.add(
            ContentMoreClanModel(
                model.clanRatingModel.globalRatingAvg,
                RatingClanType.GLOBAL_RATING_AVG,
                model.serverType
            )
        )
        models.add(
            ContentMoreClanModel(
                model.clanRatingModel.battlesCountAvg,
                RatingClanType.BATTLES_COUNT_AVG,
                model.serverType
            )
        )
        models.add(
            ContentMoreClanModel(
                model.clanRatingModel.globalRatingWeightedAvg,
                RatingClanType.GLOBAL_RATING_WEIGHTED_AVG,
                model.serverType
            )
        )
        models.add(
            ContentMoreClanModel(
                model.clanRatingModel.ratingFort,
                RatingClanType.RATING_FORT,
                model.serverType
            )
        )
        // The fb Elo rows run 10, 8, 6 and then the unsuffixed rating. The gm group below starts
        // with the unsuffixed rating and then runs 10, 8, 6, so the two groups are not in the same
        // order.
        models.add(
            ContentMoreClanModel(
                model.clanRatingModel.fbEloRating10,
                RatingClanType.FB_ELO_RATING_10,
                model.serverType
            )
        )
        models.add(
            ContentMoreClanModel(
                model.clanRatingModel.fbEloRating8,
                RatingClanType.FB_ELO_RATING_8,
                model.serverType
            )
        )
        models.add(
            ContentMoreClanModel(
                model.clanRatingModel.fbEloRating6,
                RatingClanType.FB_ELO_RATING_6,
                model.serverType
            )
        )
        models.add(
            ContentMoreClanModel(
                model.clanRatingModel.fbEloRating,
                RatingClanType.FB_ELO_RATING,
                model.serverType
            )
        )
        // From here on the order is gm unsuffixed, then 10, 8, 6. This is the reverse of where the
        // fb group places its unsuffixed rating.
        models.add(
            ContentMoreClanModel(
                model.clanRatingModel.gmEloRating,
                RatingClanType.GM_ELO_RATING,
                model.serverType
            )
        )
        models.add(
            ContentMoreClanModel(
                model.clanRatingModel.gmEloRating10,
                RatingClanType.GM_ELO_RATING_10,
                model.serverType
            )
        )
        models.add(
            ContentMoreClanModel(
                model.clanRatingModel.gmEloRating8,
                RatingClanType.GM_ELO_RATING_8,
                model.serverType
            )
        )
        models.add(
            ContentMoreClanModel(
                model.clanRatingModel.gmEloRating6,
                RatingClanType.GM_ELO_RATING_6,
                model.serverType
            )
        )
        // The last row is GM_ELO_RATING_6 at index 16.
        return models
    }

    /**
     * Each rating type becomes a block: a header, then its matched clans in response order, then a
     * Top100 row for the same type. The blocks appear in the order written here.
     */
    fun getTopClanTypeList(clanRatingResponse: ClanRatingResponse): List<TopClanList> {
        // Every block starts with a header and ends with a Top100 row. If every section is null,
        // the result still has ten rows: five headers and five Top100 rows.
        val models: MutableList<TopClanList> = mutableListOf()
        models.add(TopClanListHeaderModel(RatingClanType.EFFICIENCY))
        // A null rating section or null data still produces the header and the Top100 row, with no
        // clans between them.
        clanRatingResponse.efficiencyRatingModel?.data?.forEach { clanResponse ->
            clanRatingResponse.clanDataList.find { moreDataClanResponse ->
                moreDataClanResponse.clan_id == clanResponse.clanId
            }?.let {
                // The rating type is written onto the response object itself, and only when a
                // match was found. The wrapped model then knows which rating it displays.
                clanResponse.currentRatingClanType = RatingClanType.EFFICIENCY
                // find scans clanDataList from the start for each rating entry and keeps the first
                // clan whose id matches. An entry with no match adds no row. Example: a section
                // with 3 entries, 2 of which match, gives a block of 4 rows (the header, 2 clan
                // rows and the Top100 row).
                models.add(TopClanListHomeClanModel(FrontRepository.ClanDataRatingModel(clanResponse, it)))
            }
        }
        // The Top100 row closes the block and carries the same type as its header, so both ends of
        // a block always name the same rating.
        models.add(TopClanListTop100Model(RatingClanType.EFFICIENCY))
        models.add(TopClanListHeaderModel(RatingClanType.V10l_AVG))
        // This is the same join over this section's list. Clan details come from the shared
        // clanDataList, so one clan's detail object can be wrapped in rows of several blocks.
        clanRatingResponse.v10lAvg?.data?.forEach { clanResponse ->
            clanRatingResponse.clanDataList.find { moreDataClanResponse ->
                moreDataClanResponse.clan_id == clanResponse.clanId
            }?.let {
                // The field is written only inside the match, so an unmatched entry's type is left
                // untouched.
                clanResponse.currentRatingClanType = RatingClanType.V10l_AVG
                models.add(TopClanListHomeClanModel(FrontRepository.ClanDataRatingModel(clanResponse, it)))
            }
        }
        models.add(TopClanListTop100Model(RatingClanType.V10l_AVG))
        models.add(TopClanListHeaderModel(RatingClanType.WINS_RATIO_AVG))
        clanRatingResponse.winsRatioAvg?.data?.forEach { clanResponse ->
            clanRatingResponse.clanDataList.find { moreDataClanResponse ->
                moreDataClanResponse.clan_id == clanResponse.clanId
            }?.let {
                clanResponse.currentRatingClanType = RatingClanType.WINS_RATIO_AVG
                models.add(TopClanListHomeClanModel(FrontRepository.ClanDataRatingModel(clanResponse, it)))
            }
        }
        models.add(TopClanListTop100Model(RatingClanType.WINS_RATIO_AVG))
        // In each block the section property and the RatingClanType are written separately. Adding
        // or changing a block means updating the header, the loop source, the assignment and the
        // Top100 row together.
        models.add(TopClanListHeaderModel(RatingClanType.BATTLES_COUNT_AVG_DAILY))
        clanRatingResponse.battlesCountAvgDaily?.data?.forEach { clanResponse ->
            clanRatingResponse.clanDataList.find { moreDataClanResponse ->
                moreDataClanResponse.clan_id == clanResponse.clanId
            }?.let {
                clanResponse.currentRatingClanType = RatingClanType.BATTLES_COUNT_AVG_DAILY
                models.add(TopClanListHomeClanModel(FrontRepository.ClanDataRatingModel(clanResponse, it)))
            }
        }
        models.add(TopClanListTop100Model(RatingClanType.BATTLES_COUNT_AVG_DAILY))
        models.add(TopClanListHeaderModel(RatingClanType.GLOBAL_RATING_AVG))
        // This section is read from globalRatingAvgRatingModel, while its rows are tagged
        // GLOBAL_RATING_AVG. Keep the property and the tag paired when editing.
        clanRatingResponse.globalRatingAvgRatingModel?.data?.forEach { clanResponse ->
            clanRatingResponse.clanDataList.find { moreDataClanResponse ->
                moreDataClanResponse.clan_id == clanResponse.clanId
            }?.let {
                clanResponse.currentRatingClanType = RatingClanType.GLOBAL_RATING_AVG
                models.add(TopClanListHomeClanModel(FrontRepository.ClanDataRatingModel(clanResponse, it)))
            }
        }
        models.add(TopClanListTop100Model(RatingClanType.GLOBAL_RATING_AVG))
        // The blocks come in this order: EFFICIENCY, V10l_AVG, WINS_RATIO_AVG,
        // BATTLES_COUNT_AVG_DAILY and GLOBAL_RATING_AVG. The other rating types listed by
        // getMoreClanList get no block here.
        return models
    }
}
