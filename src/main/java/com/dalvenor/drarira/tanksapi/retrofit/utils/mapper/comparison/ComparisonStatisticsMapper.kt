/*
 * Turns a two-player comparison model into comparison rows. It picks one of three sub-mappers by
 * typeBattles (all-style, clan or ranked) and feeds it a pair of statistics blocks plus both
 * nicknames. The two private selectors choose which field of each player's session Statistics is
 * compared. transform calls a selector once for each player, so both sides are always read for the
 * same battle type. Statistics come from saveDataModelOne and saveDataModelTwo, while nicknames
 * come from playerOneShipsModel and playerTwoShipsModel.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.RankedBaseBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics.ComparisonStatisticsAllMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics.ComparisonStatisticsClanMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics.ComparisonStatisticsRankMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics.StatAllBattles
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics.StatClanBattles
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.statistics.StatRankBattles

class ComparisonStatisticsMapper(
    val resourceProvider: ResourceProvider,
    val typeBattles: TypeBattles,
    val isSchedule: Boolean
) :
    Mapper<ComparisonPlayerModel, List<ComparisonPlayerImpl>> {

    /**
     * Maps ALL, COMPANY, TEAM and the two stronghold types to their Statistics fields. Any other
     * value falls back to input.all, but transform only calls this for those five types.
     */
    private fun getStatisticsBattles(input: Statistics): StatisticsBattles = when (typeBattles) {
        TypeBattles.ALL -> input.all
        TypeBattles.COMPANY -> input.company
        TypeBattles.TEAM -> input.team
        TypeBattles.STRONGHOLD_DEFENSE -> input.strongholdDefense
        TypeBattles.STRONGHOLD_SKIRMISH -> input.strongholdSkirmish
        else -> input.all
    }

    /**
     * Maps the three ranked types to current, previous or overall ranked stats, with rankedBattles
     * as the fallback. transform only reaches this for ranked types.
     */
    private fun getStatisticsRankBattles(input: Statistics): RankedBaseBattles = when (typeBattles) {
        TypeBattles.RANKED -> input.rankedBattles
        TypeBattles.RANKED_LAST -> input.rankedBattlesPrevious
        TypeBattles.RANKED_CURRENT -> input.rankedBattlesCurrent
        else -> input.rankedBattles
    }

    /**
     * Builds a fresh sub-mapper on every call, passing along the same resourceProvider,
     * typeBattles and isSchedule. The returned list holds the rows of just one sub-mapper, and any
     * type not named in a branch yields an empty list.
     */
    override fun transform(obj: ComparisonPlayerModel): List<ComparisonPlayerImpl> {

        val list = arrayListOf<ComparisonPlayerImpl>()

        when (typeBattles) {
            // Example: with TEAM, each player's input.team is compared by
            // ComparisonStatisticsAllMapper. A player without personalData gets an empty nickname
            // instead of causing a failure.
            TypeBattles.ALL, TypeBattles.TEAM, TypeBattles.COMPANY, TypeBattles.STRONGHOLD_DEFENSE, TypeBattles.STRONGHOLD_SKIRMISH ->
                list.addAll(
                    ComparisonStatisticsAllMapper(resourceProvider, typeBattles, isSchedule)
                        .transform(
                            StatAllBattles(
                                getStatisticsBattles(obj.saveDataModelOne.account.session.statistics),
                                getStatisticsBattles(obj.saveDataModelTwo.account.session.statistics),
                                obj.playerOneShipsModel.session.personalData?.nickName ?: "",
                                obj.playerTwoShipsModel.session.personalData?.nickName ?: ""
                            )
                        )
                )
            // Clan data is read straight from statistics.clan, without a selector, because only
            // one clan block exists.
            TypeBattles.CLAN ->
                list.addAll(
                    ComparisonStatisticsClanMapper(resourceProvider, typeBattles, isSchedule)
                        .transform(
                            StatClanBattles(
                                obj.saveDataModelOne.account.session.statistics.clan,
                                obj.saveDataModelTwo.account.session.statistics.clan,
                                obj.playerOneShipsModel.session.personalData?.nickName ?: "",
                                obj.playerTwoShipsModel.session.personalData?.nickName ?: ""

                            )
                        )
                )
            // Example: with RANKED_LAST, both players' rankedBattlesPrevious go to
            // ComparisonStatisticsRankMapper.
            TypeBattles.RANKED, TypeBattles.RANKED_LAST, TypeBattles.RANKED_CURRENT ->
                list.addAll(
                    ComparisonStatisticsRankMapper(resourceProvider, typeBattles, isSchedule)
                        .transform(
                            StatRankBattles(
                                getStatisticsRankBattles(obj.saveDataModelOne.account.session.statistics),
                                getStatisticsRankBattles(obj.saveDataModelTwo.account.session.statistics),
                                obj.playerOneShipsModel.session.personalData?.nickName ?: "",
                                obj.playerTwoShipsModel.session.personalData?.nickName ?: ""
                            )
                        )
                )
            else -> Unit
        }
        // The list is empty for unmatched types or when the chosen sub-mapper returns nothing.
        return list
    }
}
