/*
 * Converts achievement projections into one flat row list: transform splits the input by
 * medal.sectionOrder against seven AchievementsType ids, then, in a fixed order, appends a
 * localized header from ResourceProvider and that section's medal rows for each section that has
 * medals. Header and medal rows share the AchievementsEncyclopedia type, so one adapter can render
 * both kinds. All work happens inside transform, and the mapper keeps nothing between calls beyond
 * its resourceProvider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.CollectionUtils
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.AchievementsType
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopedia
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopediaHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopediaModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * Builds the achievements encyclopedia list as section headers, each followed by its medals, for a
 * single list adapter.
 */
class AchievementsEncyclopediaMapper(private val resourceProvider: ResourceProvider) :
    Mapper<List<AchievementModel>, List<AchievementsEncyclopedia>> {

    /**
     * Each of the seven filters scans all of obj, so the input is read seven times; an empty obj
     * adds no rows to whatever createArrayList placed in models.
     */
    override fun transform(obj: List<AchievementModel>): List<AchievementsEncyclopedia> {
        // Results are appended to models, so its starting contents come from
        // CollectionUtils.createArrayList, not from this method.
        val models = CollectionUtils.createArrayList<AchievementsEncyclopedia>(obj, "obj")

        // Sections are shown in sectionOrder 0 to 6, each as a header followed by its medals;
        // other sectionOrder values never appear in the result.
        val battles = obj.filter { it.medal.sectionOrder == AchievementsType.BATTLE.id }
        // Every filter runs over the whole input independently, so if two AchievementsType ids
        // were equal, a medal would be listed under both headers.
        val specialList = obj.filter { it.medal.sectionOrder == AchievementsType.SPECIAL.id }
        val epicList = obj.filter { it.medal.sectionOrder == AchievementsType.EPIC.id }
        val groupList = obj.filter { it.medal.sectionOrder == AchievementsType.GROUP.id }
        val memorialList = obj.filter { it.medal.sectionOrder == AchievementsType.MEMORIAL.id }
        val classList = obj.filter { it.medal.sectionOrder == AchievementsType.CLASS_MEDAL.id }
        val actionList = obj.filter { it.medal.sectionOrder == AchievementsType.ACTION.id }

        // A header is added only when its section has medals, so empty sections leave no header
        // behind.
        if (battles.isNotEmpty()) {
            // Example: two BATTLE medals and one EPIC medal append the battle header, two medal
            // rows, the epic header and one medal row, which is five rows after the starting
            // contents.
            models.add(
                AchievementsEncyclopediaHeaderModel(
                    resourceProvider.getString(R.string.battle)
                )
            )
            // Medals keep their input order within a section.
            battles.forEach { models.add(AchievementsEncyclopediaModel(it)) }
        }

        // The order of these blocks, not the order of the enum, decides where each section appears
        // on screen.
        if (specialList.isNotEmpty()) {
            models.add(
                AchievementsEncyclopediaHeaderModel(
                    resourceProvider.getString(R.string.special)
                )
            )
            specialList.forEach { models.add(AchievementsEncyclopediaModel(it)) }
        }

        if (epicList.isNotEmpty()) {
            models.add(
                AchievementsEncyclopediaHeaderModel(
                    resourceProvider.getString(R.string.epic)
                )
            )
            epicList.forEach { models.add(AchievementsEncyclopediaModel(it)) }
        }

        // The group section is placed after epic and before memorial, whatever ids those types
        // carry.
        if (groupList.isNotEmpty()) {
            models.add(
                AchievementsEncyclopediaHeaderModel(
                    resourceProvider.getString(R.string.group)
                )
            )
            groupList.forEach { models.add(AchievementsEncyclopediaModel(it)) }
        }

        if (memorialList.isNotEmpty()) {
            models.add(
                AchievementsEncyclopediaHeaderModel(
                    resourceProvider.getString(R.string.memorial)
                )
            )
            memorialList.forEach { models.add(AchievementsEncyclopediaModel(it)) }
        }

        if (classList.isNotEmpty()) {
            models.add(
                AchievementsEncyclopediaHeaderModel(
                    resourceProvider.getString(R.string.class_medal)
                )
            )
            classList.forEach { models.add(AchievementsEncyclopediaModel(it)) }
        }

        // Action is the last block, so its rows always end the list when it has medals.
        if (actionList.isNotEmpty()) {
            models.add(
                AchievementsEncyclopediaHeaderModel(
                    resourceProvider.getString(R.string.action)
                )
            )
            actionList.forEach { models.add(AchievementsEncyclopediaModel(it)) }
        }
        // The ArrayList is returned under the read-only List type without being copied.
        return models
    }
}
