/*
 * Builds the flat row list for a screen that compares several accounts' medals on one tank:
 * section titles interleaved with medal rows. `transform` walks seven fixed achievement sections
 * in a set order. For each section it takes the matching medals from the supplied catalogue and
 * keeps those that `getIsMedal` accepts for the given accounts. Each kept medal becomes a row
 * whose values come from `getManyPlayerSchedule`, with one value per account in input order.
 * `getIsMedal` and `getManyPlayerSchedule` both select the per-tank entry by `tankId` and the
 * medal by name.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.tank

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.AchievementsType
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalTitleModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

/**
 * `medals` is the catalogue that decides which sections and medals can appear, and `tankId` picks
 * which per-tank equipment entry of each account is read.
 */
class ComparisonManyTankAchievementsMapper(
    val resourceProvider: ResourceProvider,
    val medals: List<Medal>,
    val tankId: Int
) : Mapper<List<UserMapper.SaveDataModel>, List<ManyAccount>> {

    // A medal is shown only when at least two accounts earned it on this tank
    private fun getIsMedal(name: String, accounts: List<UserMapper.SaveDataModel>): Boolean {
        // Counts accounts, not medal entries, because each account adds at most one.
        var count = 0
        accounts.forEach {
            // Only the first per-tank entry with this tankId is looked at, and an account with no
            // such entry adds nothing to the count.
            it.equipment.equipmentsPlayer.find { it.tankId == tankId }?.let { equipment ->
                if (equipment.equipmentsPlayer?.find { name == it.name && it.value > 0 } != null)
                    // The inner find needs a matching name with a value above zero, so an entry
                    // holding 0 does not count as earned.
                    count++
            }
        }
        // For three accounts holding values 3, 0 and 1, the count is 2 and the medal is kept; for
        // 0, 0 and 5 the count is 1 and it is dropped.
        return count >= 2
    }

    /**
     * Returns exactly one entry per account, in the same order as `accounts`, so rows line up
     * across players even for those who never earned the medal.
     */
    private fun getManyPlayerSchedule(accounts: List<UserMapper.SaveDataModel>, name: String) =
        ArrayList<ManyPlayerSchedule>().apply {
            accounts.forEach {
                val equipment =
                    it.equipment.equipmentsPlayer.find { it.tankId == tankId }?.equipmentsPlayer?.find { name == it.name }
                // A null nickname becomes an empty label rather than dropping the account's entry.
                val nickName = it.account.personalData.nickName ?: ""
                // A missing tank entry or missing medal falls back to 0.0, which keeps the list
                // length equal to the account count.
                if (equipment != null)
                    add(
                        ManyPlayerSchedule(
                            nickName,
                            equipment.value.toDouble()
                        )
                    )
                else
                    add(
                        ManyPlayerSchedule(
                            nickName,
                            0.0
                        )
                    )
            }
        }

    /**
     * Each section is handled the same way: check for catalogue medals, add a title, then add rows
     * for the kept medals. The order of the blocks below fixes the order of sections on screen.
     */
    override fun transform(obj: List<UserMapper.SaveDataModel>): List<ManyAccount> {
        val result = ArrayList<ManyAccount>()

        // The title depends only on the catalogue, so a section title is added even when none of
        // its medals passes `getIsMedal` for these accounts.
        if (medals.any { it.sectionOrder == AchievementsType.BATTLE.id }) {
            result.add(ManyAccountsMedalTitleModel(resourceProvider.getString(AchievementsType.BATTLE.getTitleRes())))
            // `filter` keeps the catalogue order, so rows within a section follow the order of
            // `medals`.
            medals.filter { it.sectionOrder == AchievementsType.BATTLE.id }.forEach { medal ->
                if (getIsMedal(medal.name, obj)) {
                    // The medal row carries the full `Medal` together with the per-account values
                    // built from the same name.
                    result.add(
                        ManyAccountsMedalModel(
                            getManyPlayerSchedule(obj, medal.name),
                            medal
                        )
                    )
                }
            }
        }

        // The special section uses the same pattern and comes after the battle rows.
        if (medals.any { it.sectionOrder == AchievementsType.SPECIAL.id }) {
            result.add(ManyAccountsMedalTitleModel(resourceProvider.getString(AchievementsType.SPECIAL.getTitleRes())))
            medals.filter { it.sectionOrder == AchievementsType.SPECIAL.id }.forEach { medal ->
                if (getIsMedal(medal.name, obj)) {
                    result.add(
                        ManyAccountsMedalModel(
                            getManyPlayerSchedule(obj, medal.name),
                            medal
                        )
                    )
                }
            }
        }

        // Epic medals come third.
        if (medals.any { it.sectionOrder == AchievementsType.EPIC.id }) {
            result.add(ManyAccountsMedalTitleModel(resourceProvider.getString(AchievementsType.EPIC.getTitleRes())))
            medals.filter { it.sectionOrder == AchievementsType.EPIC.id }.forEach { medal ->
                if (getIsMedal(medal.name, obj)) {
                    result.add(
                        ManyAccountsMedalModel(
                            getManyPlayerSchedule(obj, medal.name),
                            medal
                        )
                    )
                }
            }
        }

        // Group medals come fourth.
        if (medals.any { it.sectionOrder == AchievementsType.GROUP.id }) {
            result.add(ManyAccountsMedalTitleModel(resourceProvider.getString(AchievementsType.GROUP.getTitleRes())))
            medals.filter { it.sectionOrder == AchievementsType.GROUP.id }.forEach { medal ->
                if (getIsMedal(medal.name, obj)) {
                    result.add(
                        ManyAccountsMedalModel(
                            getManyPlayerSchedule(obj, medal.name),
                            medal
                        )
                    )
                }
            }
        }

        // Memorial medals come fifth.
        if (medals.any { it.sectionOrder == AchievementsType.MEMORIAL.id }) {
            result.add(ManyAccountsMedalTitleModel(resourceProvider.getString(AchievementsType.MEMORIAL.getTitleRes())))
            medals.filter { it.sectionOrder == AchievementsType.MEMORIAL.id }.forEach { medal ->
                if (getIsMedal(medal.name, obj)) {
                    result.add(
                        ManyAccountsMedalModel(
                            getManyPlayerSchedule(obj, medal.name),
                            medal
                        )
                    )
                }
            }
        }

        // Class medals come sixth.
        if (medals.any { it.sectionOrder == AchievementsType.CLASS_MEDAL.id }) {
            result.add(ManyAccountsMedalTitleModel(resourceProvider.getString(AchievementsType.CLASS_MEDAL.getTitleRes())))
            medals.filter { it.sectionOrder == AchievementsType.CLASS_MEDAL.id }.forEach { medal ->
                if (getIsMedal(medal.name, obj)) {
                    result.add(
                        ManyAccountsMedalModel(
                            getManyPlayerSchedule(obj, medal.name),
                            medal
                        )
                    )
                }
            }
        }

        // Action medals are the last section checked.
        if (medals.any { it.sectionOrder == AchievementsType.ACTION.id }) {
            result.add(ManyAccountsMedalTitleModel(resourceProvider.getString(AchievementsType.ACTION.getTitleRes())))
            medals.filter { it.sectionOrder == AchievementsType.ACTION.id }.forEach { medal ->
                if (getIsMedal(medal.name, obj)) {
                    result.add(
                        ManyAccountsMedalModel(
                            getManyPlayerSchedule(obj, medal.name),
                            medal
                        )
                    )
                }
            }
        }

        // Catalogue medals whose `sectionOrder` matches none of the seven ids never appear, and
        // the list is empty if none match at all.
        return result
    }
}
