/*
 * Builds the flat list shown when two players' achievements are compared side by side. transform
 * walks seven achievement sections in a fixed order (BATTLE, SPECIAL, EPIC, GROUP, MEMORIAL,
 * CLASS_MEDAL, ACTION) and asks getComparisonAchievements for each section's rows. When a section
 * has rows, it appends a header carrying the section title, followed by those rows. The isSchedule
 * flag is fixed at construction and decides which row type every row of this instance uses. Header
 * and row items share one list, so list order is display order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison

import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonAchievementsModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.AchievementsType
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsStatisticsViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

/**
 * resourceProvider only resolves section titles; isSchedule picks schedule rows, which carry both
 * nicknames, or statistics rows, which carry values only.
 */
class ComparisonAchievementsMapper(val resourceProvider: ResourceProvider,
                                   val isSchedule: Boolean) :

        Mapper<ComparisonAchievementsModel, List<ComparisonAchievements>> {

    /**
     * A section with no rows is skipped along with its header, so no empty heading appears; if
     * only BATTLE and EPIC yield rows, the result is BATTLE header, battle rows, EPIC header, epic
     * rows.
     */
    override fun transform(obj: ComparisonAchievementsModel): List<ComparisonAchievements> {
        val newList = ArrayList<ComparisonAchievements>()

        getComparisonAchievements(obj, AchievementsType.BATTLE).takeIf { it.isNotEmpty() }?.let {
            newList.add(ComparisonAchievementsHeaderViewModel(
                    resourceProvider.getString(AchievementsType.BATTLE.getTitleRes())))
            newList.addAll(it)
        }

        getComparisonAchievements(obj, AchievementsType.SPECIAL).takeIf { it.isNotEmpty() }?.let {
            newList.add(ComparisonAchievementsHeaderViewModel(
                    resourceProvider.getString(AchievementsType.SPECIAL.getTitleRes())))
            newList.addAll(it)
        }

        getComparisonAchievements(obj, AchievementsType.EPIC).takeIf { it.isNotEmpty() }?.let {
            newList.add(ComparisonAchievementsHeaderViewModel(
                    resourceProvider.getString(AchievementsType.EPIC.getTitleRes())))
            newList.addAll(it)
        }

        getComparisonAchievements(obj, AchievementsType.GROUP).takeIf { it.isNotEmpty() }?.let {
            newList.add(ComparisonAchievementsHeaderViewModel(
                    resourceProvider.getString(AchievementsType.GROUP.getTitleRes())))
            newList.addAll(it)
        }

        getComparisonAchievements(obj, AchievementsType.MEMORIAL).takeIf { it.isNotEmpty() }?.let {
            newList.add(ComparisonAchievementsHeaderViewModel(
                    resourceProvider.getString(AchievementsType.MEMORIAL.getTitleRes())))
            newList.addAll(it)
        }

        getComparisonAchievements(obj, AchievementsType.CLASS_MEDAL).takeIf { it.isNotEmpty() }
                ?.let {
                    newList.add(ComparisonAchievementsHeaderViewModel(
                            resourceProvider.getString(AchievementsType.CLASS_MEDAL.getTitleRes())))
                    newList.addAll(it)
                }

        getComparisonAchievements(obj, AchievementsType.ACTION).takeIf { it.isNotEmpty() }?.let {
            newList.add(ComparisonAchievementsHeaderViewModel(
                    resourceProvider.getString(AchievementsType.ACTION.getTitleRes())))
            newList.addAll(it)
        }

        return newList
    }

    /**
     * Returns one section's rows in the order the medals appear in obj.medals, each pairing player
     * one's value with player two's.
     */
    private fun getComparisonAchievements(obj: ComparisonAchievementsModel,
                                          type: AchievementsType): List<ComparisonAchievements> {
        val listEquipment: MutableList<ComparisonAchievements> = mutableListOf()
        // A medal belongs to the section when its sectionOrder equals the type's id; medals
        // matching none of the seven ids never reach the output.
        val list = obj.medals.filter { type.id == it.sectionOrder }

        for (medal in list) {
            // Entries are matched by name, and if a player's list holds several with that name,
            // only the first counts.
            val achievementEquipmentModelOne = obj.achiviementsOne.firstOrNull {
                it.name == medal.name
            }

            val achievementEquipmentModelTwo = obj.achiviementsTwo.firstOrNull {
                it.name == medal.name
            }

            // A medal is dropped only when neither player has an entry for it; if just one does,
            // the other side is reported as 0.0, and an entry whose value is 0 still counts as
            // present.
            if (achievementEquipmentModelOne != null || achievementEquipmentModelTwo != null) {
                if (isSchedule) {
                    listEquipment.add(ComparisonAchievementsScheduleViewModel(
                            obj.nicknameOne,
                            obj.nicknameTwo,
                            achievementEquipmentModelOne?.value?.toDouble() ?: 0.0,
                            achievementEquipmentModelTwo?.value?.toDouble() ?: 0.0,
                            medal))
                } else {
                    listEquipment.add(ComparisonAchievementsStatisticsViewModel(
                            achievementEquipmentModelOne?.value?.toDouble() ?: 0.0,
                            achievementEquipmentModelTwo?.value?.toDouble() ?: 0.0,
                            medal))
                }
            }

        }

        return listEquipment
    }
}
