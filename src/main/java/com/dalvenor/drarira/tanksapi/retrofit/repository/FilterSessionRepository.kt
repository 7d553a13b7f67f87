/*
 * Keeps the currently selected pair of sessions in a BehaviorSubject and builds several UI streams
 * from it. The subject is seeded in init with an empty pair, and updatePosition pushes each new
 * selection. The statistics, achievement and summary streams each pair the subject with an
 * AccountDao observable through combineLatest, work on the io scheduler and deliver on the main
 * thread. The tanks stream maps the subject directly. getItems turns a flat achievement list into
 * fixed-order sections, each headed by a localized title.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Rating
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.AchievementUtils
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.AchievementsType
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.HeaderItemModelCvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.statistics.StatisticsModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.filtersession.CvodkaFilterMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.filtersession.TanksFilterMapper

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

import robin.vitalij.R

/**
 * One instance is shared by everyone who injects it, so a selection pushed by one screen is seen
 * by every stream built from filterSessionSubject.
 */
@Singleton
class FilterSessionRepository @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val accountDao: AccountDao
) {
    /**
     * Holds the latest selection and replays it to each new subscriber, which is why every derived
     * stream can start from the current value.
     */
    private var filterSessionSubject: BehaviorSubject<FilterSessionResponseModel> = BehaviorSubject.create()

    init {
        // Seeds the subject with two blank sessions (empty strings, zero ratings, default
        // Statistics), so combineLatest streams emit as soon as their DAO source emits, without
        // waiting for updatePosition.
        filterSessionSubject.onNext(
            FilterSessionResponseModel(
                SessionModel(
                    Session(
                        "",
                        0L,
                        Statistics(),
                        Rating(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0L, 0, 0.0, 0.0, 0.0, 0, "", 0)
                    ),
                    Session(
                        "",
                        0L,
                        Statistics(),
                        Rating(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0L, 0, 0.0, 0.0, 0.0, 0, "", 0)
                    )
                )
            )
        )
    }

    /**
     * Builds the combiner for the achievements stream; it is rerun whenever either the achievement
     * list or the selected sessions change.
     */
    fun handleAchievements(): BiFunction<List<AchievementModel>, FilterSessionResponseModel, List<Cvodka>> {
        return BiFunction { achievementModel: List<AchievementModel>, filterSessionResponseModel: FilterSessionResponseModel ->
            val achievementEqiepment = filterSessionResponseModel.sessionModel.session.equipmentsPlayer ?: arrayListOf()
            val achievementEqiepmentLast = filterSessionResponseModel.sessionModel.sessionLast.equipmentsPlayer ?: arrayListOf()
            // Passes isFilter = true, so marksOnGun entries are not pulled to the top and stay in
            // whatever section their sectionOrder selects.
            getItems(
                AchievementUtils.getAchievementPlayerSession(
                    achievementModel,
                    achievementEqiepment,
                    achievementEqiepmentLast
                ) as ArrayList<AchievementsContentModel>,
                true
            )
        }
    }

    /**
     * A new CvodkaFilterMapper is built on every emission so that it always carries the latest
     * medal list from the DAO.
     */
    fun handleSessionModel(): BiFunction<List<Medal>, FilterSessionResponseModel, List<Cvodka>> {
        return BiFunction { medals: List<Medal>, position: FilterSessionResponseModel ->
            CvodkaFilterMapper(resourceProvider, medals).transform(position)
        }
    }

    /**
     * Pairs the statistics of the selection's currentSession with the full equipment list; the
     * equipment is not filtered here.
     */
    private fun handleStatistics(): BiFunction<List<Equipment>, FilterSessionResponseModel, StatisticsModel> {
        return BiFunction { equipment: List<Equipment>, filterSessionResponseModel: FilterSessionResponseModel ->
            StatisticsModel(filterSessionResponseModel.currentSession.statistics, equipment)
        }
    }

    /**
     * Each read of this getter builds a new Observable, so every subscriber gets its own
     * combineLatest chain and DAO subscription.
     */
    val statistics: Observable<StatisticsModel>
        get() = Observable.combineLatest(
            accountDao.getEquipmentObservable(),
            filterSessionSubject,
            handleStatistics()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Same shape as statistics: each read builds a new chain, which emits again when either the
     * DAO achievements or the selection change.
     */
    val achiviements: Observable<List<Cvodka>>
        get() = Observable.combineLatest(
            accountDao.getAchievementsModelObservable(),
            filterSessionSubject,
            handleAchievements()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())


    /**
     * Output order is fixed: battle, special, epic, group, memorial, class medal, action. A
     * section gets its header only if it has at least one entry. Entries whose sectionOrder
     * matches none of these are dropped. Example: [A(BATTLE), B(EPIC), C(BATTLE)] gives [battle
     * header, A, C, epic header, B].
     */
    fun getItems(achievementsModelCvodka: ArrayList<AchievementsContentModel>, isFilter: Boolean): List<Cvodka> {
        val achievements: MutableList<Cvodka> = mutableListOf()
        var marksOnGunAchievement: AchievementsContentModel? = null
        // Outside filter mode, marksOnGun entries come first, with no header and a value of 0,
        // ahead of all sections.
        if (!isFilter) {
            // Each match is added to the output, but marksOnGunAchievement ends up holding only
            // the last one.
            achievementsModelCvodka.filter { model -> model.nameId == "marksOnGun" }.forEach {
                marksOnGunAchievement = it
                achievements.add(
                    AchievementModelCvodka(
                        0,
                        it.name,
                        it.condition,
                        it.description,
                        it.imageUrl,
                        it.history,
                        it.sectionOrder,
                        it.nameId
                    )
                )
            }
            // Removes that last match from the caller's list, which is changed in place, so it
            // does not appear again in its section. With duplicate marksOnGun entries, the earlier
            // ones stay and are listed a second time under their section.
            marksOnGunAchievement?.let {
                achievementsModelCvodka.remove(it)
            }
        }
        // The any check runs before the header is added, so an empty category produces no dangling
        // header; the filter below keeps the input order within the section.
        if (achievementsModelCvodka.any { model -> model.sectionOrder == AchievementsType.BATTLE.id }) {
            achievements.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.battle)))
            achievementsModelCvodka.filter { model -> model.sectionOrder == AchievementsType.BATTLE.id }.forEach {
                achievements.add(
                    AchievementModelCvodka(
                        it.value,
                        it.name,
                        it.condition,
                        it.description,
                        it.imageUrl,
                        it.history,
                        it.sectionOrder,
                        it.nameId
                    )
                )
            }
        }
        // Unlike the marksOnGun rows, section rows carry the model's own value.
        if (achievementsModelCvodka.any { model -> model.sectionOrder == AchievementsType.SPECIAL.id }) {
            achievements.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.special)))
            achievementsModelCvodka.filter { model -> model.sectionOrder == AchievementsType.SPECIAL.id }.forEach {
                achievements.add(
                    AchievementModelCvodka(
                        it.value,
                        it.name,
                        it.condition,
                        it.description,
                        it.imageUrl,
                        it.history,
                        it.sectionOrder,
                        it.nameId
                    )
                )
            }
        }
        if (achievementsModelCvodka.any { model -> model.sectionOrder == AchievementsType.EPIC.id }) {
            achievements.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.epic)))
            achievementsModelCvodka.filter { model -> model.sectionOrder == AchievementsType.EPIC.id }.forEach {
                achievements.add(
                    AchievementModelCvodka(
                        it.value,
                        it.name,
                        it.condition,
                        it.description,
                        it.imageUrl,
                        it.history,
                        it.sectionOrder,
                        it.nameId
                    )
                )
            }
        }

        // Each block repeats the same header-then-entries pattern, keyed on one AchievementsType
        // id, so a category appears at most once in the output.
        if (achievementsModelCvodka.any { model -> model.sectionOrder == AchievementsType.GROUP.id }) {
            achievements.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.group)))
            achievementsModelCvodka.filter { model -> model.sectionOrder == AchievementsType.GROUP.id }.forEach {
                achievements.add(
                    AchievementModelCvodka(
                        it.value,
                        it.name,
                        it.condition,
                        it.description,
                        it.imageUrl,
                        it.history,
                        it.sectionOrder,
                        it.nameId
                    )
                )
            }
        }
        if (achievementsModelCvodka.any { model -> model.sectionOrder == AchievementsType.MEMORIAL.id }) {
            achievements.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.memorial)))
            achievementsModelCvodka.filter { model -> model.sectionOrder == AchievementsType.MEMORIAL.id }.forEach {
                achievements.add(
                    AchievementModelCvodka(
                        it.value,
                        it.name,
                        it.condition,
                        it.description,
                        it.imageUrl,
                        it.history,
                        it.sectionOrder,
                        it.nameId
                    )
                )
            }
        }
        if (achievementsModelCvodka.any { model -> model.sectionOrder == AchievementsType.CLASS_MEDAL.id }) {
            achievements.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.class_medal)))
            achievementsModelCvodka.filter { model -> model.sectionOrder == AchievementsType.CLASS_MEDAL.id }.forEach {
                achievements.add(
                    AchievementModelCvodka(
                        it.value,
                        it.name,
                        it.condition,
                        it.description,
                        it.imageUrl,
                        it.history,
                        it.sectionOrder,
                        it.nameId
                    )
                )
            }
        }
        // Last section; adding a new category means adding another block like this, and its
        // position in the code sets its place in the list.
        if (achievementsModelCvodka.any { model -> model.sectionOrder == AchievementsType.ACTION.id }) {
            achievements.add(HeaderItemModelCvodka(resourceProvider.getString(R.string.action)))
            achievementsModelCvodka.filter { model -> model.sectionOrder == AchievementsType.ACTION.id }.forEach {
                achievements.add(
                    AchievementModelCvodka(
                        it.value,
                        it.name,
                        it.condition,
                        it.description,
                        it.imageUrl,
                        it.history,
                        it.sectionOrder,
                        it.nameId
                    )
                )
            }
        }
        // Returns a new list. The input list is unchanged only when isFilter is true.
        return achievements
    }

    /**
     * Every stream built on the subject emits again with this value, and later subscribers receive
     * it first.
     */
    fun updatePosition(filterSessionResponseModel: FilterSessionResponseModel) {
        filterSessionSubject.onNext(filterSessionResponseModel)
    }

    /**
     * Exposes the subject itself rather than a read-only Observable, so holders can read its
     * current value or push into it directly.
     */
    val position: BehaviorSubject<FilterSessionResponseModel> get() = filterSessionSubject

    /**
     * Emits only after getMedalsObservable has emitted at least once, because the subject already
     * holds the seeded value.
     */
    val cvodka: Observable<List<Cvodka>>
        get() = Observable.combineLatest(accountDao.getMedalsObservable(), filterSessionSubject, handleSessionModel())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * No scheduler is set, so TanksFilterMapper runs on the thread that calls updatePosition;
     * flatMap over Observable.just yields exactly one list per selection.
     */
    val tanks: Observable<List<EquipmentDisplayModel>>
        get() = filterSessionSubject.flatMap { Observable.just(TanksFilterMapper().transform(it)) }
}
