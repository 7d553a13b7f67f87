/*
 * Builds the flat achievements list for comparing several accounts at once. For each of seven
 * sections in a fixed order, transform adds a title row, then one medal row for each medal of that
 * section that getIsMedal accepts. Section membership comes from the medals catalogue given at
 * construction, matched on sectionOrder against the type id. Each medal row carries
 * getManyPlayerSchedule's per-account values, one per account in input order. Both private
 * extension helpers read each account's equipmentsPlayer by medal name.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison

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
 * medals is the catalogue that decides which sections and medals exist and their order; the
 * accounts passed to transform supply only the values.
 */
class ComparisonManyAccountsAchievementsMapper(val resourceProvider: ResourceProvider,
                                               val medals: List<Medal>) :

        Mapper<List<UserMapper.SaveDataModel>, List<ManyAccount>> {
    override fun transform(obj: List<UserMapper.SaveDataModel>): List<ManyAccount> {

        val newList: MutableList<ManyAccount> = ArrayList()

        // The title is added whenever the catalogue holds any medal of the section, before
        // getIsMedal is checked, so a title can appear with no medal rows beneath it.
        if (medals.any { it.sectionOrder == AchievementsType.BATTLE.id }) {
            newList.add(ManyAccountsMedalTitleModel(
                    resourceProvider.getString(AchievementsType.BATTLE.getTitleRes())))
            // Medals keep catalogue order within their section.
            medals.filter { it.sectionOrder == AchievementsType.BATTLE.id }.forEach {
                if (obj.getIsMedal(it.name)) {
                    newList.add(ManyAccountsMedalModel(obj.getManyPlayerSchedule(it.name), it))
                }
            }
        }

        if (medals.any { it.sectionOrder == AchievementsType.SPECIAL.id }) {
            newList.add(ManyAccountsMedalTitleModel(
                    resourceProvider.getString(AchievementsType.SPECIAL.getTitleRes())))
            medals.filter { it.sectionOrder == AchievementsType.SPECIAL.id }.forEach {
                if (obj.getIsMedal(it.name)) {
                    newList.add(ManyAccountsMedalModel(obj.getManyPlayerSchedule(it.name), it))
                }
            }
        }

        if (medals.any { it.sectionOrder == AchievementsType.EPIC.id }) {
            newList.add(ManyAccountsMedalTitleModel(
                    resourceProvider.getString(AchievementsType.EPIC.getTitleRes())))
            medals.filter { it.sectionOrder == AchievementsType.EPIC.id }.forEach {
                if (obj.getIsMedal(it.name)) {
                    newList.add(ManyAccountsMedalModel(obj.getManyPlayerSchedule(it.name), it))
                }
            }
        }

        if (medals.any { it.sectionOrder == AchievementsType.GROUP.id }) {
            newList.add(ManyAccountsMedalTitleModel(
                    resourceProvider.getString(AchievementsType.GROUP.getTitleRes())))
            medals.filter { it.sectionOrder == AchievementsType.GROUP.id }.forEach {
                if (obj.getIsMedal(it.name)) {
                    newList.add(ManyAccountsMedalModel(obj.getManyPlayerSchedule(it.name), it))
                }
            }
        }

        if (medals.any { it.sectionOrder == AchievementsType.MEMORIAL.id }) {
            newList.add(ManyAccountsMedalTitleModel(
                    resourceProvider.getString(AchievementsType.MEMORIAL.getTitleRes())))
            medals.filter { it.sectionOrder == AchievementsType.MEMORIAL.id }.forEach {
                if (obj.getIsMedal(it.name)) {
                    newList.add(ManyAccountsMedalModel(obj.getManyPlayerSchedule(it.name), it))
                }
            }
        }

        if (medals.any { it.sectionOrder == AchievementsType.CLASS_MEDAL.id }) {
            newList.add(ManyAccountsMedalTitleModel(
                    resourceProvider.getString(AchievementsType.CLASS_MEDAL.getTitleRes())))
            medals.filter { it.sectionOrder == AchievementsType.CLASS_MEDAL.id }.forEach {
                if (obj.getIsMedal(it.name)) {
                    newList.add(ManyAccountsMedalModel(obj.getManyPlayerSchedule(it.name), it))
                }
            }
        }

        if (medals.any { it.sectionOrder == AchievementsType.ACTION.id }) {
            newList.add(ManyAccountsMedalTitleModel(
                    resourceProvider.getString(AchievementsType.ACTION.getTitleRes())))
            medals.filter { it.sectionOrder == AchievementsType.ACTION.id }.forEach {
                if (obj.getIsMedal(it.name)) {
                    newList.add(ManyAccountsMedalModel(obj.getManyPlayerSchedule(it.name), it))
                }
            }
        }

        return newList
    }

    // A medal is shown only when at least two of the accounts have earned it
    private fun List<UserMapper.SaveDataModel>.getIsMedal(name: String): Boolean {
        // count is per account, not per entry: an account adds at most one however many matching
        // entries it has, and an account with a null list or only values of 0 or below adds none;
        // values 3, 0 and missing across three accounts give count 1, so false.
        var count = 0

        for (data in this) {
            val achievements = data.account.personalData.equipmentsPlayer

            // The comparison with true treats a null equipmentsPlayer the same as no match.
            if (achievements?.any {
                        name == it.name && it.value > 0
                    } == true) {
                count++
            }
        }

        // With fewer than two accounts in the list this is always false, so transform then yields
        // title rows only.
        return count >= 2
    }

    /**
     * The result always has exactly one entry per account, in input order, so positions line up
     * with the accounts list.
     */
    private fun List<UserMapper.SaveDataModel>.getManyPlayerSchedule(name: String,
    ): List<ManyPlayerSchedule> {

        val list: MutableList<ManyPlayerSchedule> = mutableListOf()

        for (data in this) {
            // Only the first entry with this name is used; a null list or no match falls through
            // to 0.0 below.
            val equipment = data.account.personalData.equipmentsPlayer?.firstOrNull {
                it.name == name
            }

            // A null nickname becomes an empty label rather than skipping the account, which keeps
            // the entries aligned with the accounts.
            val nick = data.account.personalData.nickName ?: ""

            // Unlike getIsMedal, the value is taken as is, so an account holding the medal with
            // value 0 still shows 0.0 here.
            if (equipment != null) {
                list.add(ManyPlayerSchedule(nick, equipment.value.toDouble()))
            } else {
                list.add(ManyPlayerSchedule(nick, 0.0))
            }
        }

        return list
    }
}
