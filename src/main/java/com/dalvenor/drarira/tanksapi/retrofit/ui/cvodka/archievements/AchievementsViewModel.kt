/*
 * Loads a player's achievements and turns them into one flat list of section headers and
 * achievement rows, published through mutableLiveData. getAchievements reads the player's
 * achievements from the repository and then, depending on the type, either compares the two most
 * recent stored sessions (getAchievementsCvodka) or compares two sessions picked by id
 * (getSession). getAchievementsEquipment is a separate entry point that builds the list from
 * stored achievement models for one nation. Every path assigns the same mutableLiveData, so
 * whichever request completes last decides what is shown. getCvodkaItems does the grouping: each
 * of section orders 0 to 6 gets a localized header, followed by its items.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements

import android.annotation.SuppressLint
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getAchievements
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.AchievementUtils
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository.AchiviementsPlayer
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.rx.DisposableMaybeAbstract

import javax.inject.Inject

import robin.vitalij.R

/**
 * The context is used both for header strings and for every DisposableMaybeAbstract observer. The
 * account id always comes from preferenceManager at call time, never from a constructor argument.
 */
class AchievementsViewModel @Inject constructor(
    val context: Context,
    val repository: Repository,
    val preferenceManager: PreferenceManager,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    /**
     * Holds the single output list for every loading path. Each successful load replaces the whole
     * list rather than appending to it. The value is assigned directly, which LiveData allows only
     * on the main thread.
     */
    val mutableLiveData = MutableLiveData<List<Achievement>>()

    /**
     * sessionId and sessionLastId are read only on the SESSIA path, and their 0L defaults are
     * passed through unchanged. The CVODKA path picks its sessions from the repository instead.
     */
    fun getAchievements(
        achievementsType: AchievementsType,
        sessionId: Long = 0L,
        sessionLastId: Long = 0L
    ) {

        val accountId = preferenceManager.getAccountId()
        // Only a value delivered to onSuccess reaches the dispatch below. If the Maybe completes
        // without a value, this code posts nothing and the previous list stays visible.
        val maybeTanksAll = repository.getAchievementsPlayer(accountId)

        maybeTanksAll.subscribe(object :
            DisposableMaybeAbstract<AchiviementsPlayer>(context, "Yes", "No") {
            override fun onSuccess(t: AchiviementsPlayer) {
                // Any achievementsType other than CVODKA or SESSIA is ignored, and the LiveData
                // keeps its current value.
                when (achievementsType) {
                    AchievementsType.CVODKA -> getAchievementsCvodka(t)
                    AchievementsType.SESSIA -> getSession(t, sessionId, sessionLastId)
                    else -> {}
                }
            }
        })

    }

    /**
     * The Disposable returned by subscribe is discarded, hence the suppression. The player's
     * achievements are weighed either against the difference between the last two sessions or
     * against the current totals.
     */
    @SuppressLint("CheckResult")
    fun getAchievementsCvodka(t: AchiviementsPlayer) {

        val accountId = preferenceManager.getAccountId()

        val sessions = repository.getSessions(accountId)

        sessions
            .subscribe({
                var achievementsModelCvodka: List<AchievementsContentModel>
                // The comparison needs at least two sessions. For a list of three, lastSession is
                // index 2 and preSession is index 1. With zero or one session the code falls
                // through to the current-totals branch.
                if (it.size > 1) {
                    val lastSession = it.last()
                    val preSession = it.get(it.size - 2)
                    // Both sessions must have non-null, non-empty equipment lists. If either is
                    // missing, the session data cannot be compared, so personalData is used
                    // instead.
                    if (lastSession.equipmentsPlayer != null
                        && preSession.equipmentsPlayer != null
                        && lastSession.equipmentsPlayer!!.isNotEmpty()
                        && preSession.equipmentsPlayer!!.isNotEmpty()
                    ) {
                        // The arguments go in the order older session, then newer session,
                        // matching the order getSession uses.
                        achievementsModelCvodka = AchievementUtils.getAchievementCvodkaPlayer(
                            t.achievements,
                            preSession.equipmentsPlayer!!,
                            lastSession.equipmentsPlayer!!
                        )
                    } else {
                        // A null equipmentsPlayer in personalData becomes an empty list, so the
                        // utility never receives null.
                        achievementsModelCvodka = AchievementUtils.getAchievementPlayer(
                                t.achievements,
                                t.personalData.equipmentsPlayer?: arrayListOf()
                            )
                    }
                } else {
                    achievementsModelCvodka = AchievementUtils.getAchievementPlayer(
                            t.achievements,
                        t.personalData.equipmentsPlayer?: arrayListOf()
                        )
                }
                // The cast requires AchievementUtils to return an ArrayList. isSimple = true skips
                // the marksOnGun step in getCvodkaItems.
                mutableLiveData.value = getCvodkaItems(
                    achievementsModelCvodka as ArrayList<AchievementsContentModel>,
                    true
                )
            }, errorHandler)
    }

    /**
     * Does not depend on getAchievements. The stored achievement models are matched against the
     * given equipment achievements for one nation, and isShowAll is forwarded to the
     * getAchievements list extension, which also receives resourceProvider.
     */
    fun getAchievementsEquipment(
        achievementsEquipment: List<AchievementEqiepment>,
        nation: String,
        isShowAll: Boolean
    ) {
        val maybeAchievementModels = repository.getAchievementModels()
        maybeAchievementModels.subscribe(object :
            DisposableMaybeAbstract<List<AchievementModel>>(context, "Yes", "No") {
            override fun onSuccess(t: List<AchievementModel>) {
                mutableLiveData.value = (AchievementUtils.getAchievementsEquepment(
                    t,
                    achievementsEquipment,
                    nation
                ) as ArrayList<AchievementsContentModel>).getAchievements(
                    isShowAll,
                    resourceProvider
                )
            }
        })
    }

    /**
     * Output order is fixed by section order, not by input order. For example, items with
     * sectionOrder 2, 0, 2 produce: battle header, the 0 item, epic header, then both 2 items in
     * their original order. Items whose sectionOrder falls outside 0 to 6 are dropped. Every row
     * is a fresh AchievementsContentModel copied field by field.
     */
    fun getCvodkaItems(
        achievementsModelCvodka: ArrayList<AchievementsContentModel>,
        isSimple: Boolean
    ): List<Achievement> {
        val achievements = mutableListOf<Achievement>()
        // When isSimple is false, every marksOnGun entry is placed first, before any header, with
        // value forced to 0. Only the last of those entries is then removed from the input. With
        // two such entries, the earlier one also shows up again later in its own section with its
        // real value.
        if (isSimple.not()) {
            val marks = achievementsModelCvodka.filter { it.nameId == "marksOnGun" }
            marks.forEach { text ->
                achievements.add(
                    AchievementsContentModel(
                        value = 0,
                        name = text.name,
                        condition = text.condition,
                        description = text.description,
                        imageUrl = text.imageUrl,
                        history = text.history,
                        sectionOrder = text.sectionOrder,
                        nameId = text.nameId,
                        amountSession = text.amountSession
                    )
                )
            }
            // This removes the entry from the caller's list, so the argument is changed by this
            // call.
            marks.lastOrNull()?.let { achievementsModelCvodka.remove(it) }
        }
        // A header is added only when at least one item has this section order, so empty sections
        // never show a header.
        if (achievementsModelCvodka.any { it.sectionOrder == 0 }) {
            achievements.add(
                AchievementsHeaderModel(
                    context.getString(R.string.battle)
                )
            )
            achievementsModelCvodka.filter { it.sectionOrder == 0 }.forEach {
                achievements.add(
                    AchievementsContentModel(
                        value = it.value,
                        name = it.name,
                        condition = it.condition,
                        description = it.description,
                        imageUrl = it.imageUrl,
                        history = it.history,
                        sectionOrder = it.sectionOrder,
                        nameId = it.nameId,
                        amountSession = it.amountSession
                    )
                )
            }
        }
        // The same pattern repeats for order 1, using the special header.
        if (achievementsModelCvodka.any { it.sectionOrder == 1 }) {
            achievements.add(
                AchievementsHeaderModel(
                    context.getString(R.string.special)
                )
            )
            achievementsModelCvodka.filter { it.sectionOrder == 1 }.forEach {
                achievements.add(
                    AchievementsContentModel(
                        value = it.value,
                        name = it.name,
                        condition = it.condition,
                        description = it.description,
                        imageUrl = it.imageUrl,
                        history = it.history,
                        sectionOrder = it.sectionOrder,
                        nameId = it.nameId,
                        amountSession = it.amountSession
                    )
                )
            }
        }
        if (achievementsModelCvodka.any { it.sectionOrder == 2 }) {
            achievements.add(
                AchievementsHeaderModel(
                    context.getString(R.string.epic)
                )
            )
            achievementsModelCvodka.filter { it.sectionOrder == 2 }.forEach {
                achievements.add(
                    AchievementsContentModel(
                        value = it.value,
                        name = it.name,
                        condition = it.condition,
                        description = it.description,
                        imageUrl = it.imageUrl,
                        history = it.history,
                        sectionOrder = it.sectionOrder,
                        nameId = it.nameId,
                        amountSession = it.amountSession
                    )
                )
            }
        }
        // Order 3 uses the group header; its position after orders 0 to 2 is fixed by this
        // sequence of blocks.
        if (achievementsModelCvodka.any { it.sectionOrder == 3 }) {
            achievements.add(
                AchievementsHeaderModel(
                    context.getString(R.string.group)
                )
            )
            achievementsModelCvodka.filter { it.sectionOrder == 3 }.forEach {
                achievements.add(
                    AchievementsContentModel(
                        value = it.value,
                        name = it.name,
                        condition = it.condition,
                        description = it.description,
                        imageUrl = it.imageUrl,
                        history = it.history,
                        sectionOrder = it.sectionOrder,
                        nameId = it.nameId,
                        amountSession = it.amountSession
                    )
                )
            }
        }
        if (achievementsModelCvodka.any { it.sectionOrder == 4 }) {
            achievements.add(
                AchievementsHeaderModel(
                    context.getString(R.string.memorial)
                )
            )
            achievementsModelCvodka.filter { it.sectionOrder == 4 }.forEach {
                achievements.add(
                    AchievementsContentModel(
                        value = it.value,
                        name = it.name,
                        condition = it.condition,
                        description = it.description,
                        imageUrl = it.imageUrl,
                        history = it.history,
                        sectionOrder = it.sectionOrder,
                        nameId = it.nameId,
                        amountSession = it.amountSession
                    )
                )
            }
        }
        if (achievementsModelCvodka.any { it.sectionOrder == 5 }) {
            achievements.add(
                AchievementsHeaderModel(
                    context.getString(R.string.class_medal)
                )
            )
            achievementsModelCvodka.filter { it.sectionOrder == 5 }.forEach {
                achievements.add(
                    AchievementsContentModel(
                        value = it.value,
                        name = it.name,
                        condition = it.condition,
                        description = it.description,
                        imageUrl = it.imageUrl,
                        history = it.history,
                        sectionOrder = it.sectionOrder,
                        nameId = it.nameId,
                        amountSession = it.amountSession
                    )
                )
            }
        }
        // Order 6 is the last group handled here; nothing after this block picks up higher orders.
        if (achievementsModelCvodka.any { it.sectionOrder == 6 }) {
            achievements.add(
                AchievementsHeaderModel(
                    context.getString(R.string.action)
                )
            )
            achievementsModelCvodka.filter { it.sectionOrder == 6 }.forEach {
                achievements.add(
                    AchievementsContentModel(
                        value = it.value,
                        name = it.name,
                        condition = it.condition,
                        description = it.description,
                        imageUrl = it.imageUrl,
                        history = it.history,
                        sectionOrder = it.sectionOrder,
                        nameId = it.nameId,
                        amountSession = it.amountSession
                    )
                )
            }
        }
        // If nothing matched any section, and isSimple was true, the result is empty.
        return achievements
    }

    /**
     * Loads the two sessions named by the ids. Only a success handler is passed to subscribe, and
     * its Disposable is discarded.
     */
    @SuppressLint("CheckResult")
    fun getSession(t: AchiviementsPlayer, sessionId: Long, sessionLastId: Long) {
        repository.getSessionModel(
            sessionId, sessionLastId
        ).subscribe {
            val achievementsModel: ArrayList<AchievementsContentModel>
            // Both sessions need non-null, non-empty equipment lists. Otherwise the result is an
            // empty list, which still replaces whatever the LiveData held before.
            if (it.sessionLast.equipmentsPlayer != null
                && it.session.equipmentsPlayer != null
                && it.sessionLast.equipmentsPlayer!!.isNotEmpty()
                && it.session.equipmentsPlayer!!.isNotEmpty()
            ) {
                // The arguments are the session first, then sessionLast, mirroring the
                // older-then-newer order in getAchievementsCvodka.
                achievementsModel = AchievementUtils.getAchievementPlayerSession(
                    t.achievements,
                    it.session.equipmentsPlayer!!,
                    it.sessionLast.equipmentsPlayer!!
                ) as ArrayList
            } else {
                achievementsModel = ArrayList()
            }
            // Always passes true for isShowAll to the getAchievements extension, unlike
            // getAchievementsEquipment, which forwards the caller's flag.
            mutableLiveData.value = achievementsModel.getAchievements(true, resourceProvider)
        }
    }

}
