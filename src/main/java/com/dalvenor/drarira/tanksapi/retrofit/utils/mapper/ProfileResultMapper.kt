/*
 * Builds profile result rows from saved account and equipment data: one battles row per battle
 * category with a non-zero count, then an optional favorite-tank row. The battle rows read
 * obj.account.session.statistics in a fixed order: ALL, RANKED, CLAN, TEAM, COMPANY,
 * STRONGHOLD_SKIRMISH, STRONGHOLD_DEFENSE. The favorite tank is picked from the player's equipment
 * statistics and then looked up in the Equipment list given to the constructor. That list must
 * hold a matching tankId for the favorite row to appear.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResult
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResultBattlesViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResultFavoriteShipViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import robin.vitalij.R

class ProfileResultMapper(
    private val equipments: List<Equipment>,
    private val resourceProvider: ResourceProvider
) : Mapper<UserMapper.SaveDataModel, List<ProfileResult>> {

    override fun transform(obj: UserMapper.SaveDataModel): List<ProfileResult> {
        val list = arrayListOf<ProfileResult>()
        // Picks the player's entry with the most battles across all modes. maxByOrNull returns the
        // first of several equal maxima, and null when the player has no entries. Example: battle
        // counts 50, 120, 120 select the first 120 entry.
        val tankMax = obj.equipment.equipmentsPlayer.maxByOrNull {
            it.statisticsEquipment.all.battles
        }
        // A category whose battle count is 0 is skipped, so a player who only has ALL battles gets
        // a single battles row.
        if (obj.account.session.statistics.all.battles != 0) {
            list.add(
                ProfileResultBattlesViewModel(
                    TypeBattles.ALL,
                    obj.account.session.statistics.all.battles,
                    obj.account.session.statistics.all.averageWins()
                )
            )
        }
        if (obj.account.session.statistics.rankedBattles.battles != 0) {
            list.add(
                ProfileResultBattlesViewModel(
                    TypeBattles.RANKED,
                    obj.account.session.statistics.rankedBattles.battles,
                    obj.account.session.statistics.rankedBattles.averageWins()
                )
            )
        }
        if (obj.account.session.statistics.clan.battles != 0) {
            list.add(
                ProfileResultBattlesViewModel(
                    TypeBattles.CLAN,
                    obj.account.session.statistics.clan.battles,
                    obj.account.session.statistics.clan.averageWins()
                )
            )
        }
        if (obj.account.session.statistics.team.battles != 0) {
            list.add(
                ProfileResultBattlesViewModel(
                    TypeBattles.TEAM,
                    obj.account.session.statistics.team.battles,
                    obj.account.session.statistics.team.averageWins()
                )
            )
        }
        if (obj.account.session.statistics.company.battles != 0) {
            list.add(
                ProfileResultBattlesViewModel(
                    TypeBattles.COMPANY,
                    obj.account.session.statistics.company.battles,
                    obj.account.session.statistics.company.averageWins()
                )
            )
        }
        if (obj.account.session.statistics.strongholdSkirmish.battles != 0) {
            list.add(
                ProfileResultBattlesViewModel(
                    TypeBattles.STRONGHOLD_SKIRMISH,
                    obj.account.session.statistics.strongholdSkirmish.battles,
                    obj.account.session.statistics.strongholdSkirmish.averageWins()
                )
            )
        }
        if (obj.account.session.statistics.strongholdDefense.battles != 0) {
            list.add(
                ProfileResultBattlesViewModel(
                    TypeBattles.STRONGHOLD_DEFENSE,
                    obj.account.session.statistics.strongholdDefense.battles,
                    obj.account.session.statistics.strongholdDefense.averageWins()
                )
            )
        }
        // Matches tankId against the constructor's Equipment list, and nothing is added when find
        // returns no match. When the favorite row is present it is always the last row. Its title
        // comes from the favorite_tank string resource.
        equipments.find { it.tankId == tankMax?.tankId }?.let {
            list.add(
                ProfileResultFavoriteShipViewModel(
                    tankMax,
                    it,
                    resourceProvider.getString(R.string.favorite_tank)
                )
            )
        }
        return list
    }

}
