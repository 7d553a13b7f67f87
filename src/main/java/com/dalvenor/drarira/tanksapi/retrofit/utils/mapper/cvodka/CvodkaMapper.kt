/*
 * Builds the ordered list of Cvodka rows for a player summary from an AccountMedal: a header, a
 * section title, six rating rows, a mastery-count row, a second title and achievement rows.
 * Current values come from the newest entry in account.sessions. Each change is measured against
 * the entry just before it, and every change is zero when only one session exists.
 * ResourceProvider supplies the titles and colour-scale arrays. The order of the add calls in
 * transform is the order in which rows appear.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.AchievementUtils
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.MarkMastery
import com.dalvenor.drarira.tanksapi.retrofit.repository.model.AccountMedal
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.CvodkaMasterViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.HeaderItemModelCvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.HeaderModelCvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.RatingModelCvodka
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * Keeps a ResourceProvider only to resolve string and int-array resources while building rows.
 */
class CvodkaMapper(private val resourceProvider: ResourceProvider) :
    Mapper<AccountMedal, List<Cvodka>> {

    /**
     * Requires at least one session, because sessions.last() throws NoSuchElementException on an
     * empty list. The sessions.size > 1 test is repeated three times and picks the delta or zero
     * path for the header, the rating rows and the achievements.
     */
    override fun transform(obj: AccountMedal): List<Cvodka> {
        val cvodka = mutableListOf<Cvodka>()

        // Rating of the newest session, which supplies the current values shown in the header
        // check and all six rating rows.
        val rating = obj.account.sessions.last().rating

        // These vals are declared without initial values, so Kotlin requires each branch below to
        // assign every one of them exactly once before use.
        val battlesCountDiff: Int
        val fragsCountDiff: Int
        val hitsCountDiff: Double
        val winsPercentDiff: Double
        val wn8Diff: Double
        val damageAverageDiff: Double
        val globalRatingOld: Int
        val avgXPDiff: Int

        // Each delta is the newest session minus the one before it. For example, 1200 battles now
        // against 1150 before gives battlesCountDiff = 50, and a drop in wn8 gives a negative
        // value.
        if (obj.account.sessions.size > 1) {
            globalRatingOld = obj.account.sessions[obj.account.sessions.size - 2].rating.globalRating
            battlesCountDiff =
                obj.account.sessions.last().statistics.all.battles - obj.account.sessions[obj.account.sessions.size - 2].statistics.all.battles
            fragsCountDiff =
                obj.account.sessions.last().statistics.all.frags - obj.account.sessions[obj.account.sessions.size - 2].statistics.all.frags
            hitsCountDiff =
                obj.account.sessions.last().statistics.all.hits2 - obj.account.sessions[obj.account.sessions.size - 2].statistics.all.hits2
            winsPercentDiff =
                obj.account.sessions.last().statistics.all.wins4 - obj.account.sessions[obj.account.sessions.size - 2].statistics.all.wins4
            wn8Diff =
                obj.account.sessions.last().rating.wn8 - obj.account.sessions[obj.account.sessions.size - 2].rating.wn8
            damageAverageDiff =
                obj.account.sessions.last().rating.averageDamage - obj.account.sessions[obj.account.sessions.size - 2].rating.averageDamage
            avgXPDiff =
                obj.account.sessions.last().rating.averageXp - obj.account.sessions[obj.account.sessions.size - 2].rating.averageXp
        } else {
            // With a single session there is no earlier entry to compare against, so every delta
            // and the old global rating fall back to zero.
            globalRatingOld = 0
            battlesCountDiff = 0
            fragsCountDiff = 0
            winsPercentDiff = 0.0
            wn8Diff = 0.0
            damageAverageDiff = 0.0
            avgXPDiff = 0
            hitsCountDiff = 0.0
        }

        // Mixes personalData values (global rating, battles, clan and dates) with newest-session
        // statistics. valueComparison is 0 when either the newest session's global rating or the
        // previous one is 0. Otherwise it is personalData.globalRating minus the previous
        // session's rating, for example 5400 - 5300 = 100.
        val head = HeaderModelCvodka(
            nickname = obj.account.personalData.nickName,
            name = UtilsDisplay.getNumberString(obj.account.personalData.globalRating),
            tag = obj.account.personalData.tag,
            nameClan = obj.account.personalData.nameClan,
            dateOnline = obj.account.personalData.lastBattleTime,
            lastDate = obj.account.personalData.updatedAt,
            color = obj.account.personalData.color,
            createdAt = obj.account.personalData.createdAt,
            valueComparison = if (rating.globalRating == 0 || globalRatingOld == 0) 0 else (obj.account.personalData.globalRating - globalRatingOld),
            battles = obj.account.personalData.battles,
            battlesValue = battlesCountDiff,

            averageShots = obj.account.sessions.last().statistics.all.hits2,
            differenceShots = hitsCountDiff,

            averageWins = obj.account.sessions.last().statistics.all.wins4,
            differenceWins = winsPercentDiff,

            wn8 = obj.account.sessions.last().rating.wn8,
            differenceWn8 = wn8Diff,

            averageDamage = obj.account.sessions.last().rating.averageDamage,
            differenceAverageDamage = damageAverageDiff,

            markMaster = obj.account.sessions.last().rating.markMaster,
            averageXp = obj.account.sessions.last().rating.averageXp,
            differenceAverageXp = avgXPDiff,

            frags = obj.account.sessions.last().statistics.all.frags,
            differenceFrags = fragsCountDiff
        )
        // The header is added first, so it is always element 0 of the result.
        cvodka.add(head)
        // Section title placed before the rating rows.
        cvodka.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.rating_player)))
        // Adds six rows in a fixed order: eef, wn6, wn7, personal rating, xvm and average tier.
        // Each row is built as (title, newest value, colour-scale array, newest minus previous,
        // boolean flag).
        if (obj.account.sessions.size > 1) {
            // Second-to-last session, the baseline for every rating delta in this branch.
            val past = obj.account.sessions[obj.account.sessions.size - 2]
            cvodka.add(
                RatingModelCvodka(
                    resourceProvider.getString(R.string.eef),
                    rating.ratingPE,
                    resourceProvider.getIntArray(R.array.zvetovay_skala_EEF),
                    (rating.ratingPE - past.rating.ratingPE),
                    true
                )
            )
            cvodka.add(
                RatingModelCvodka(
                    resourceProvider.getString(R.string.wn6),
                    rating.wn6,
                    resourceProvider.getIntArray(R.array.zvetovay_skala_win6),
                    (rating.wn6 - past.rating.wn6),
                    false
                )
            )
            cvodka.add(
                RatingModelCvodka(
                    resourceProvider.getString(R.string.wn7),
                    rating.wn7,
                    resourceProvider.getIntArray(R.array.zvetovay_skala_win7),
                    (rating.wn7 - past.rating.wn7),
                    true
                )
            )
            // The integer global rating is converted to Double to fit the row type. The delta is
            // computed in Int before conversion, for example 5400 - 5300 gives 100.0. No colour
            // scale is passed (null).
            cvodka.add(
                RatingModelCvodka(
                    resourceProvider.getString(R.string.personal_rating),
                    rating.globalRating.toDouble(),
                    null,
                    (rating.globalRating - past.rating.globalRating).toDouble(),
                    false
                )
            )
            cvodka.add(
                RatingModelCvodka(
                    resourceProvider.getString(R.string.xvm_wn8),
                    rating.xvm,
                    resourceProvider.getIntArray(R.array.zvetovay_shala_xvm),
                    (rating.xvm - past.rating.xvm),
                    true
                )
            )
            cvodka.add(
                RatingModelCvodka(
                    resourceProvider.getString(R.string.avg_tier),
                    rating.tier,
                    resourceProvider.getIntArray(R.array.zvetovay_skala_lvl),
                    (rating.tier - past.rating.tier),
                    false
                )
            )
        } else {
            // Same six rows in the same order and with the same flags, but every delta is 0.0
            // because no earlier session exists.
            cvodka.add(
                RatingModelCvodka(
                    resourceProvider.getString(R.string.eef),
                    rating.ratingPE,
                    resourceProvider.getIntArray(R.array.zvetovay_skala_EEF),
                    (0.0),
                    true
                )
            )
            cvodka.add(
                RatingModelCvodka(
                    resourceProvider.getString(R.string.wn6),
                    rating.wn6,
                    resourceProvider.getIntArray(R.array.zvetovay_skala_win6),
                    (0.0),
                    false
                )
            )
            cvodka.add(
                RatingModelCvodka(
                    resourceProvider.getString(R.string.wn7),
                    rating.wn7,
                    resourceProvider.getIntArray(R.array.zvetovay_skala_win7),
                    (0.0),
                    true
                )
            )
            cvodka.add(
                RatingModelCvodka(
                    resourceProvider.getString(R.string.personal_rating),
                    rating.globalRating.toDouble(),
                    null,
                    (0.0),
                    false
                )
            )
            cvodka.add(
                RatingModelCvodka(
                    resourceProvider.getString(R.string.xvm_wn8),
                    rating.xvm,
                    resourceProvider.getIntArray(R.array.zvetovay_shala_xvm),
                    (0.0),
                    true
                )
            )
            cvodka.add(
                RatingModelCvodka(
                    resourceProvider.getString(R.string.avg_tier),
                    rating.tier,
                    resourceProvider.getIntArray(R.array.zvetovay_skala_lvl),
                    (0.0),
                    false
                )
            )
        }


        // Counts every tank, including those whose markOfMastery matches none of the four values
        // filtered below.
        val allRated = obj.tanks.size

        // Tanks are grouped by comparing their numeric markOfMastery with each MarkMastery
        // constant's getInt() code. One filter pass runs per grade, and only the sizes of the
        // resulting lists are used.
        val list =
            obj.tanks.filter { it.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY.getInt() }

        val mastery = list.size

        val list1 =
            obj.tanks.filter { it.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_I.getInt() }
        val mastery1 = list1.size

        val list2 =
            obj.tanks.filter { it.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_II.getInt() }
        val mastery2 = list2.size

        val list3 =
            obj.tanks.filter { it.statisticsEquipment.markOfMastery == MarkMastery.MARK_OF_MASTERY_III.getInt() }
        val mastery3 = list3.size

        // Arguments are positional: total, then the counts for MARK_OF_MASTERY, I, II and III, in
        // that order.
        cvodka.add(
            CvodkaMasterViewModel(

                allRated,
                mastery,
                mastery1,
                mastery2,
                mastery3
            )
        )

        // Section title placed before the achievement rows.
        cvodka.add(
            HeaderItemModelCvodka(
                resourceProvider.getString(R.string.significant_achievements)
            )
        )

        // With history, session achievements are added only when both the previous and the newest
        // equipmentsPlayer are non-null and non-empty. `?.isEmpty() == false` is false for null.
        // If either list fails, nothing follows this title.
        if (obj.account.sessions.size > 1) {
            val past = obj.account.sessions[obj.account.sessions.size - 2]
            if (past.equipmentsPlayer?.isEmpty() == false &&
                obj.account.sessions[obj.account.sessions.size - 1].equipmentsPlayer?.isEmpty() == false)
            {
                // The condition above has already ruled out null for both lists, so the `!!`
                // operators here cannot throw.
                cvodka.addAll(
                    AchievementUtils.getAchievementCvodkaSession(
                        medals = obj.medals,
                        achievements = obj.account.sessions[obj.account.sessions.size - 2].equipmentsPlayer!!,
                        achievementsLast = obj.account.sessions[obj.account.sessions.size - 1].equipmentsPlayer!!,
                    )
                )
            }
        } else {
            // With a single session, achievements come from personalData.equipmentsPlayer rather
            // than from a session. An empty list is substituted when it is null.
            cvodka.addAll(
                AchievementUtils.getAchievementCvodka(
                    obj.medals,
                    obj.account.personalData.equipmentsPlayer ?: mutableListOf()
                )
            )
        }

        // The caller receives rows in insertion order: header, title, six ratings, mastery counts,
        // title, then achievements.
        return cvodka
    }
}
