/*
 * Builds lists of achievement view models for summary and player screens by joining achievement
 * records with medal metadata, matched on name. Each method walks one input list, finds the
 * matching medal or medal model, filters or branches on the medal's section order, and appends a
 * new view model. Session variants take two achievement lists and subtract the value matched in
 * achievements from the value in achievementsLast to get a change. For class medals and the
 * "conqueror" action medal, the label and image come from an Option that AchievementLookup.getItem
 * returns for the achievement and the medal's options list. The object keeps no state, so the
 * methods can be called in any order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils

import app.achievement.AchievementLookup
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Option
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.AchievementsType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka

/**
 * Every method here builds a new mutable list inside apply and returns it as a read-only List; the
 * input lists are only read.
 */
object AchievementUtils {

    /**
     * Output order follows achievements: for each achievement, every medal with the same name and
     * a BATTLE or EPIC section order adds one entry carrying the achievement's value. If two
     * medals share a name, the achievement appears twice. Achievements with no such medal are
     * dropped. For example, achievements [a=3, b=1] with medal a (BATTLE) and medal b in another
     * section give one entry for a, with value 3.
     */
    fun getAchievementCvodka(
        medals: List<Medal>,
        achievements: List<AchievementEqiepment>
    ): List<AchievementModelCvodka> {
        return mutableListOf<AchievementModelCvodka>().apply {
            achievements.forEach { item ->
                medals.forEach {
                    if (it.name == item.name) {
                        // Only battle and epic medals reach this list; every other section order
                        // is ignored, even when the name matches.
                        if (it.sectionOrder == AchievementsType.BATTLE.id || it.sectionOrder == AchievementsType.EPIC.id)
                            // The image!! assertion throws a NullPointerException if a matching
                            // battle or epic medal has no image.
                            this.add(
                                AchievementModelCvodka(
                                    item.value,
                                    it.nameI18n,
                                    it.condition,
                                    it.description,
                                    it.image!!,
                                    it.heroInfo,
                                    it.sectionOrder,
                                    it.name
                                )
                            )
                    }

                }
            }
        }
    }


    /**
     * For each entry of achievementsLast, the first medal model with the same medal name is used;
     * entries without one are skipped. The change is computed against the first entry of the same
     * name in achievements. The list follows the order of achievementsLast.
     */
    fun getAchievementCvodkaPlayer(
        achievementMedals: List<AchievementModel>,
        achievements: List<AchievementEqiepment>,
        achievementsLast: List<AchievementEqiepment>
    ): List<AchievementsContentModel> {
        return mutableListOf<AchievementsContentModel>().apply {
            achievementsLast.forEach { item ->
                achievementMedals.firstOrNull { item.name == it.medal.name }?.let { model ->
                    val lastAch = achievements.find { it.name == item.name }
                    // change against the matching entry in achievements, the full value if there is none
                    val value = item.value - (lastAch?.value ?: 0)
                    if (model.medal.name == item.name) {
                        // Class medals show 0 as their count, and their label and large image come
                        // from the Option found by AchievementLookup.getItem. Other medals that
                        // are neither class medals nor "conqueror" fall to the last branch, which
                        // shows the raw value and the medal's own label and image. All three
                        // branches also pass the computed change.
                        if (model.medal.sectionOrder == AchievementsType.CLASS_MEDAL.id) {
                            // The entry is added only when value - 1 is less than the number of
                            // options. With 4 options, a value of 4 passes (3 < 4) and a value of
                            // 5 is dropped (4 < 4 is false). A value of 0 gives -1, so it passes
                            // even with an empty options list.
                            if (item.value - 1 < model.options.size)
                                this.add(
                                    AchievementsContentModel(
                                        0,
                                        (AchievementLookup.getItem(
                                            item,
                                            -1,
                                            model.options
                                        ) as Option).nameI18n,
                                        model.medal.condition,
                                        model.medal.description,
                                        (AchievementLookup.getItem(
                                            item,
                                            -1,
                                            model.options
                                        ) as Option).imageBig,
                                        model.medal.heroInfo,
                                        model.medal.sectionOrder,
                                        model.medal.name,
                                        value
                                    )
                                )
                        } else if (model.medal.sectionOrder == AchievementsType.ACTION.id && model.medal.name == "conqueror") {
                            // The "conqueror" action medal is handled like a class medal, by name,
                            // and its section order must also be ACTION. Action medals with other
                            // names go to the plain branch.
                            if (item.value - 1 < model.options.size)
                                this.add(
                                    AchievementsContentModel(
                                        0,
                                        (AchievementLookup.getItem(
                                            item,
                                            -1,
                                            model.options
                                        ) as Option).nameI18n,
                                        model.medal.condition,
                                        model.medal.description,
                                        (AchievementLookup.getItem(
                                            item,
                                            -1,
                                            model.options
                                        ) as Option).imageBig,
                                        model.medal.heroInfo,
                                        model.medal.sectionOrder,
                                        model.medal.name,
                                        value
                                    )
                                )
                        } else
                            this.add(
                                AchievementsContentModel(
                                    item.value, model.medal.nameI18n, model.medal.condition,
                                    model.medal.description, model.medal.image, model.medal.heroInfo, model.medal.sectionOrder,
                                    model.medal.name,
                                    value
                                )
                            )
                    }
                }
            }
        }
    }


    /**
     * For each entry of achievementsLast, the method takes the first medal and the first
     * achievement of the same name. It keeps only battle and epic medals. Each entry carries the
     * full value from achievementsLast as its count and the difference as amountSession. Zero
     * differences are kept here; getFilterAchievementCvodkaSession drops them instead.
     */
    fun getAchievementCvodkaSession(
        medals: List<Medal>,
        achievements: List<AchievementEqiepment>,
        achievementsLast: List<AchievementEqiepment>
    ): List<AchievementModelCvodka> {
        return mutableListOf<AchievementModelCvodka>().apply {
            achievementsLast.forEach { item ->
                val medal = medals.find { it.name == item.name }
                // When no match is found, lastAch is null and the difference falls back to the
                // full value. For example, last 7 with no earlier entry gives an amountSession of
                // 7, and last 7 against 5 gives 2.
                val lastAch = achievements.find { it.name == item.name }
                if (medal != null && (medal.sectionOrder == AchievementsType.BATTLE.id || medal.sectionOrder == AchievementsType.EPIC.id)) {
                    // change against the matching entry in achievements, the full value if there is none
                    val result = item.value - (lastAch?.value ?: 0)
                    // The full value goes first and the change is passed by name as amountSession.
                    // The image!! assertion throws if the medal's image is null.
                    this.add(
                        AchievementModelCvodka(
                            item.value,
                            medal.nameI18n,
                            medal.condition,
                            medal.description,
                            medal.image!!,
                            medal.heroInfo,
                            medal.sectionOrder,
                            medal.name,
                            amountSession = result
                        )
                    )
                }
            }
        }
    }


    /**
     * Player list of every medal with a matching achievement, each once.
     */
    fun getAchievementPlayer(
        achievementMedals: List<AchievementModel>,
        achievements: List<AchievementEqiepment>
    ): List<AchievementsContentModel> {
        return mutableListOf<AchievementsContentModel>().apply {
            // Output order follows achievementMedals. Each medal model appears at most once, and
            // models with no matching achievement are left out. findLast means that when
            // achievements holds several entries with the same name, the last one supplies the
            // value.
            achievementMedals.forEach { item ->
                achievements.findLast { item.medal.name == it.name }?.let {
                    // Class medals show 0 with a label and image from the looked-up Option. The
                    // "conqueror" action medal is treated the same way. Every other medal shows
                    // the achievement's value with its own nameI18n and image. None of these
                    // entries gets a session change argument.
                    if (item.medal.sectionOrder == AchievementsType.CLASS_MEDAL.id) {
                        // Same guard as in the player summary: value - 1 must be below
                        // options.size. Otherwise the class medal is omitted rather than looked
                        // up.
                        if (it.value - 1 < item.options.size)
                            this.add(
                                AchievementsContentModel(
                                    0,
                                    (AchievementLookup.getItem(it, -1, item.options) as Option).nameI18n,
                                    item.medal.condition,
                                    item.medal.description,
                                    (AchievementLookup.getItem(it, -1, item.options) as Option).imageBig,
                                    item.medal.heroInfo,
                                    item.medal.sectionOrder,
                                    item.medal.name
                                )
                            )
                    } else if (item.medal.sectionOrder == AchievementsType.ACTION.id && item.medal.name=="conqueror") {
                        // The same guard applies to "conqueror". Its options list decides whether
                        // it is shown.
                        if (it.value - 1 < item.options.size)
                            this.add(
                                AchievementsContentModel(
                                    0,
                                    (AchievementLookup.getItem(it, -1, item.options) as Option).nameI18n,
                                    item.medal.condition,
                                    item.medal.description,
                                    (AchievementLookup.getItem(it, -1, item.options) as Option).imageBig,
                                    item.medal.heroInfo,
                                    item.medal.sectionOrder,
                                    item.medal.name
                                )
                            )
                    } else
                        this.add(
                            AchievementsContentModel(
                                it.value, item.medal.nameI18n,
                                item.medal.condition, item.medal.description,
                                item.medal.image,
                                item.medal.heroInfo,
                                item.medal.sectionOrder,
                                item.medal.name
                            )
                        )
                }
            }
        }
    }

    /**
     * Every achievementsLast entry is compared with every medal model. A model with a duplicate
     * medal name therefore adds a second entry for the same achievement. The output follows
     * achievementsLast, with matched medals in their list order within each entry.
     */
    fun getAchievementPlayerSession(
        achievementMedals: List<AchievementModel>,
        achievements: List<AchievementEqiepment>,
        achievementsLast: List<AchievementEqiepment>
    ): List<AchievementsContentModel> {
        return mutableListOf<AchievementsContentModel>().apply {
            achievementsLast.forEach { it ->
                achievementMedals.forEach { item ->
                    if(item.medal.name==it.name){
                        // findLast is used, unlike find in the summary session methods. If
                        // achievements repeats a name, the last entry is subtracted.
                        val itm = achievements.findLast { last -> last.name == it.name }
                        // For example, last 4 against an earlier 3 gives 1. With no earlier entry,
                        // the result is the full value 4.
                        val result=it.value-(itm?.value ?: 0)
                        // Unchanged achievements are left out, so a value of 3 against 3 adds
                        // nothing. A negative difference is still not zero and produces an entry.
                        if (result!=0) {
                            // Only the last, plain branch shows the difference as its count. The
                            // class medal and "conqueror" branches show 0. They pass the full
                            // it.value, not the difference, to both the size check and the lookup.
                            // For example, going from 3 to 4 with 4 options passes, because 4 - 1
                            // < 4.
                            if (item.medal.sectionOrder == AchievementsType.CLASS_MEDAL.id) {
                                // The guard tests the full value. A class medal whose full value
                                // exceeds the options count is dropped even when it changed.
                                if (it.value - 1 < item.options.size)
                                    this.add(
                                        AchievementsContentModel(
                                            0,
                                            (AchievementLookup.getItem(it, -1, item.options) as Option).nameI18n,
                                            item.medal.condition,
                                            item.medal.description,
                                            (AchievementLookup.getItem(it, -1, item.options) as Option).imageBig,
                                            item.medal.heroInfo,
                                            item.medal.sectionOrder,
                                            item.medal.name
                                        )
                                    )
                            } else if (item.medal.sectionOrder == AchievementsType.ACTION.id && item.medal.name=="conqueror") {
                                // Same full-value guard for "conqueror" as for class medals above.
                                if (it.value - 1 < item.options.size)
                                    this.add(
                                        AchievementsContentModel(
                                            0,
                                            (AchievementLookup.getItem(it, -1, item.options) as Option).nameI18n,
                                            item.medal.condition,
                                            item.medal.description,
                                            (AchievementLookup.getItem(it, -1, item.options) as Option).imageBig,
                                            item.medal.heroInfo,
                                            item.medal.sectionOrder,
                                            item.medal.name
                                        )
                                    )
                            } else
                                this.add(
                                    AchievementsContentModel(
                                        result, item.medal.nameI18n,
                                        item.medal.condition, item.medal.description,
                                        item.medal.image,
                                        item.medal.heroInfo,
                                        item.medal.sectionOrder,
                                        item.medal.name
                                    )
                                )
                        }
                    }
                }
            }
        }
    }


    /**
     * Pairs each achievement with every medal model of the same name, in the order of
     * achievementsEqiepment. Before building the entry, it chooses an image for the given nation.
     * Unlike the player methods, the class medal and "conqueror" branches have no value - 1 <
     * options.size check, so they always call the lookup.
     */
    fun getAchievementsEquepment(
        achievementMedals: List<AchievementModel>,
        achievementsEqiepment: List<AchievementEqiepment>,
        nation: String
    ): List<AchievementsContentModel> {

        return mutableListOf<AchievementsContentModel>().apply {

            achievementsEqiepment.forEach { it ->
                achievementMedals.forEach { item ->
                    if (item.medal.name == it.name) {
                        // With options present, the image is the nation-specific field of the
                        // looked-up Option, falling back to its imageBig when that field is null.
                        // A nation string matching none of the NationType ids gives an empty
                        // string. With no options, the medal's own image is used.
                        val src: String? = if (item.options.isNotEmpty()) {
                            when (nation) {
                                // The nation is compared with each NationType id in turn. Each
                                // branch performs the lookup and the cast again for the fallback,
                                // so getItem runs twice when the nation image is null.
                                NationType.USA.id -> {
                                    (AchievementLookup.getItem(it, -1, item.options) as Option)?.usa
                                        ?: (AchievementLookup.getItem(it, -1, item.options) as Option)?.imageBig
                                }
                                NationType.CZECH.id -> {
                                    (AchievementLookup.getItem(it, -1, item.options) as Option)?.czech
                                        ?: (AchievementLookup.getItem(it, -1, item.options) as Option)?.imageBig
                                }
                                NationType.FRANCE.id -> {
                                    (AchievementLookup.getItem(it, -1, item.options) as Option)?.france
                                        ?: (AchievementLookup.getItem(it, -1, item.options) as Option)?.imageBig
                                }
                                NationType.SWEDEN.id -> {
                                    (AchievementLookup.getItem(it, -1, item.options) as Option)?.sweden
                                        ?: (AchievementLookup.getItem(it, -1, item.options) as Option)?.imageBig
                                }
                                NationType.USSR.id -> {
                                    (AchievementLookup.getItem(it, -1, item.options) as Option)?.ussr
                                        ?: (AchievementLookup.getItem(it, -1, item.options) as Option)?.imageBig
                                }
                                NationType.CHINA.id -> {
                                    (AchievementLookup.getItem(it, -1, item.options) as Option)?.china
                                        ?: (AchievementLookup.getItem(it, -1, item.options) as Option)?.imageBig
                                }
                                NationType.UK.id -> {
                                    (AchievementLookup.getItem(it, -1, item.options) as Option)?.uk
                                        ?: (AchievementLookup.getItem(it, -1, item.options) as Option)?.imageBig
                                }
                                NationType.JAPAN.id -> {
                                    (AchievementLookup.getItem(it, -1, item.options) as Option)?.japan
                                        ?: (AchievementLookup.getItem(it, -1, item.options) as Option)?.imageBig
                                }
                                NationType.GERMANY.id -> {
                                    (AchievementLookup.getItem(it, -1, item.options) as Option)?.germany
                                        ?: (AchievementLookup.getItem(it, -1, item.options) as Option)?.imageBig
                                }
                                NationType.POLAND.id -> {
                                    (AchievementLookup.getItem(it, -1, item.options) as Option)?.poland
                                        ?: (AchievementLookup.getItem(it, -1, item.options) as Option)?.imageBig
                                }
                                NationType.ITALY.id -> {
                                    (AchievementLookup.getItem(it, -1, item.options) as Option)?.italy
                                        ?: (AchievementLookup.getItem(it, -1, item.options) as Option)?.imageBig
                                }
                                else -> ""
                            }
                        } else {
                            // With an empty options list, no lookup happens for the image. This
                            // value can still be null when the medal has no image.
                            item.medal.image
                        }

                        // All three branches use the same chosen src image. Class medals and
                        // "conqueror" still take their label from the looked-up Option and show 0.
                        // Other medals show the achievement's value and their own label.
                        if (item.medal.sectionOrder == AchievementsType.CLASS_MEDAL.id) {
                            this.add(
                                AchievementsContentModel(
                                    0,
                                    (AchievementLookup.getItem(it, -1, item.options) as Option).nameI18n,
                                    item.medal.condition,
                                    item.medal.description,
                                    src,
                                    item.medal.heroInfo,
                                    item.medal.sectionOrder,
                                    item.medal.name
                                )
                            )
                        } else if (item.medal.sectionOrder == AchievementsType.ACTION.id && item.medal.name=="conqueror") {
                            // With an empty options list, this branch still calls getItem for the
                            // label, even though src came from the medal image.
                            this.add(
                                AchievementsContentModel(
                                    0,
                                    (AchievementLookup.getItem(it, -1, item.options) as Option).nameI18n,
                                    item.medal.condition,
                                    item.medal.description,
                                    src,
                                    item.medal.heroInfo,
                                    item.medal.sectionOrder,
                                    item.medal.name
                                )
                            )
                        } else
                            this.add(
                                AchievementsContentModel(
                                    it.value, item.medal.nameI18n,
                                    item.medal.condition, item.medal.description,
                                    src,
                                    item.medal.heroInfo,
                                    item.medal.sectionOrder,
                                    item.medal.name
                                )
                            )
                    }
                }
            }
        }
    }

    /**
     * Works like getAchievementCvodkaSession: it matches the first medal and the first earlier
     * achievement by name, for battle and epic medals only. It keeps only entries whose difference
     * is not zero, and it puts that difference in the first field, with amountSession fixed at 0.
     */
    fun getFilterAchievementCvodkaSession(
        medals: List<Medal>,
        achievements: List<AchievementEqiepment>,
        achievementsLast: List<AchievementEqiepment>
    ): List<AchievementModelCvodka> {
        return mutableListOf<AchievementModelCvodka>().apply {
            achievementsLast.forEach { item ->
                val medal = medals.find { it.name == item.name }
                val lastAch = achievements.find { it.name == item.name }
                // Medals in other sections, and achievementsLast entries with no medal of that
                // name, are skipped before any difference is computed.
                if (medal != null && (medal.sectionOrder == AchievementsType.BATTLE.id || medal.sectionOrder == AchievementsType.EPIC.id)) {
                    // For example, last 9 against 6 gives 3, which becomes the shown count. With
                    // no matching entry in achievements, the full value 9 is shown.
                    val result=item.value - (lastAch?.value ?: 0)
                    // A difference of exactly zero is dropped. A negative difference is kept and
                    // shown as a negative count.
                    if (result!=0)
                        // The medal's image is asserted with !!, so a battle or epic medal without
                        // an image throws here.
                        this.add(
                            AchievementModelCvodka(
                                result,
                                medal.nameI18n,
                                medal.condition,
                                medal.description,
                                medal.image!!,
                                medal.heroInfo,
                                medal.sectionOrder,
                                medal.name,
                                amountSession = 0
                            )
                        )
                }
            }
        }
    }



}
