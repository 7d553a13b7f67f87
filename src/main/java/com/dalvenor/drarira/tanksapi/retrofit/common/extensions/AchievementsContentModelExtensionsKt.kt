/*
 * Turns a flat list of achievement models into a display list of section headers, each followed by
 * its entries, for an adapter that holds both kinds of item. Unless the caller skips it, a mark
 * step runs first. It moves one "marksOnGun" entry to the very top with its value set to 0,
 * removes that entry from the receiver, and drops every "markOfMastery" entry. The sections then
 * come out in a fixed order: battle, special, epic, group, memorial, class medal and action. Each
 * header's text is read through the resource provider, and each entry is copied into a new model
 * with the same fields.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.AchievementsType
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider

import robin.vitalij.R

// Emit the list of achievements with header
fun ArrayList<AchievementsContentModel>.getAchievements(
        skipMarksProcessing: Boolean,
        resourceProvider: ResourceProvider

): List<Achievement> {
    // Holds headers and entries in display order; it starts empty, so with no matching entries the
    // result is an empty list.
    val achievements = ArrayList<Achievement>()

    // When the mark step is skipped, the sections read straight from the receiver, mark entries
    // included.
    var marks: ArrayList<AchievementsContentModel> = this

    if (!skipMarksProcessing) {
        // Only the first "marksOnGun" entry goes on top, with its value reset, and is removed from the sections
        var marksOnGun: AchievementsContentModel? = null
        // ArrayList.add always returns true, so the break runs on the first match, and any later
        // "marksOnGun" entries stay in the list and go to their own sections.
        for (it in filter { el -> el.nameId == "marksOnGun" }) {
            marksOnGun = it
            if (
                    achievements.add(
                            AchievementsContentModel(
                                    value = 0,
                                    name = it.name,
                                    condition = it.condition,
                                    description = it.description,
                                    imageUrl = it.imageUrl,
                                    history = it.history,
                                    sectionOrder = it.sectionOrder,
                                    nameId = it.nameId
                            )
                    )
            ) {
                break
            }
        }
        // This removes the entry from the receiver itself, so the caller's list is changed. It
        // must run before the copy on the next line, or the entry would also show up in its
        // section.
        marksOnGun?.let { remove(it) }
        // A fresh list, so dropping the "markOfMastery" entries leaves the receiver untouched.
        marks = filter { el -> el.nameId != "markOfMastery" }.toCollection(ArrayList())
    }

    // Each section pass adds its header only when some entry carries that section id, then adds
    // those entries in receiver order. For example, ids in the order EPIC, BATTLE, EPIC give a
    // battle header, a battle entry, an epic header, an epic entry and another epic entry. An
    // entry whose sectionOrder matches none of the seven ids is left out entirely.
    if (marks.any { el -> el.sectionOrder == AchievementsType.BATTLE.id }) {
        achievements.add(AchievementsHeaderModel(resourceProvider.getString(R.string.battle)))
        marks.filter { el -> el.sectionOrder == AchievementsType.BATTLE.id }.forEach {
            // A new model with the same field values, so the output does not hold the receiver's
            // own objects; only the top mark entry gets a changed value.
            achievements.add(AchievementsContentModel(
                    value = it.value,
                    name = it.name,
                    condition = it.condition,
                    description = it.description,
                    imageUrl = it.imageUrl,
                    history = it.history,
                    sectionOrder = it.sectionOrder,
                    nameId = it.nameId))
        }
    }

    if (marks.any { el -> el.sectionOrder == AchievementsType.SPECIAL.id }) {
        achievements.add(AchievementsHeaderModel(resourceProvider.getString(R.string.special)))
        marks.filter { el -> el.sectionOrder == AchievementsType.SPECIAL.id }.forEach {
            achievements.add(AchievementsContentModel(
                    value = it.value,
                    name = it.name,
                    condition = it.condition,
                    description = it.description,
                    imageUrl = it.imageUrl,
                    history = it.history,
                    sectionOrder = it.sectionOrder,
                    nameId = it.nameId))
        }
    }

    if (marks.any { el -> el.sectionOrder == AchievementsType.EPIC.id }) {
        achievements.add(AchievementsHeaderModel(resourceProvider.getString(R.string.epic)))
        marks.filter { el -> el.sectionOrder == AchievementsType.EPIC.id }.forEach {
            achievements.add(AchievementsContentModel(
                    value = it.value,
                    name = it.name,
                    condition = it.condition,
                    description = it.description,
                    imageUrl = it.imageUrl,
                    history = it.history,
                    sectionOrder = it.sectionOrder,
                    nameId = it.nameId))
        }
    }

    if (marks.any { el -> el.sectionOrder == AchievementsType.GROUP.id }) {
        achievements.add(AchievementsHeaderModel(resourceProvider.getString(R.string.group)))
        marks.filter { el -> el.sectionOrder == AchievementsType.GROUP.id }.forEach {
            achievements.add(AchievementsContentModel(
                    value = it.value,
                    name = it.name,
                    condition = it.condition,
                    description = it.description,
                    imageUrl = it.imageUrl,
                    history = it.history,
                    sectionOrder = it.sectionOrder,
                    nameId = it.nameId))
        }
    }

    if (marks.any { el -> el.sectionOrder == AchievementsType.MEMORIAL.id }) {
        achievements.add(AchievementsHeaderModel(resourceProvider.getString(R.string.memorial)))
        marks.filter { el -> el.sectionOrder == AchievementsType.MEMORIAL.id }.forEach {
            achievements.add(AchievementsContentModel(
                    value = it.value,
                    name = it.name,
                    condition = it.condition,
                    description = it.description,
                    imageUrl = it.imageUrl,
                    history = it.history,
                    sectionOrder = it.sectionOrder,
                    nameId = it.nameId))
        }
    }

    if (marks.any { el -> el.sectionOrder == AchievementsType.CLASS_MEDAL.id }) {
        achievements.add(AchievementsHeaderModel(resourceProvider.getString(R.string.class_medal)))
        marks.filter { el -> el.sectionOrder == AchievementsType.CLASS_MEDAL.id }.forEach {
            achievements.add(AchievementsContentModel(
                    value = it.value,
                    name = it.name,
                    condition = it.condition,
                    description = it.description,
                    imageUrl = it.imageUrl,
                    history = it.history,
                    sectionOrder = it.sectionOrder,
                    nameId = it.nameId))
        }
    }
    // Action comes last; to add a section, repeat this block with its type id and header string at
    // the place it should appear.
    if (marks.any { el -> el.sectionOrder == AchievementsType.ACTION.id }) {
        achievements.add(AchievementsHeaderModel(resourceProvider.getString(R.string.action)))
        marks.filter { el -> el.sectionOrder == AchievementsType.ACTION.id }.forEach {
            achievements.add(AchievementsContentModel(
                    value = it.value,
                    name = it.name,
                    condition = it.condition,
                    description = it.description,
                    imageUrl = it.imageUrl,
                    history = it.history,
                    sectionOrder = it.sectionOrder,
                    nameId = it.nameId))
        }
    }
    // Entries come before the first header only when the mark step ran and found a "marksOnGun"
    // entry.
    return achievements
}
