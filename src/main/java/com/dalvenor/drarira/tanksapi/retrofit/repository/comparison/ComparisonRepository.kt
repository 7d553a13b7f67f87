/*
 * Keeps the currently compared pair of players in one shared BehaviorSubject and builds every
 * comparison stream from it. Tank and achievement streams combine that subject with a database
 * stream from AccountDao, while the rating and statistics streams map each pushed model through a
 * mapper. Nothing is emitted by any of these streams until updateComparisonPlayer has pushed a
 * first model, after which every active stream recomputes on each new push.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.comparison

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonAchievementsModel
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager.AdapterComparisonTankModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.ComparisonStatisticsMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.ComparisonStatisticsRatingMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.StatRatingBattles

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, one subject is shared by every screen that injects this repository, so a push
 * from one screen reaches all of them.
 */
@Singleton
class ComparisonRepository @Inject constructor(
        private val accountDao: AccountDao,
        private val resourceProvider: ResourceProvider
) {
    /**
     * A BehaviorSubject replays the latest model to each new subscriber; the private setter stops
     * outside code from swapping the subject, though it does not stop outside code from calling
     * onNext on it.
     */
    var comparisonPlayer: BehaviorSubject<ComparisonPlayerModel> = BehaviorSubject.create()
        private set


    /**
     * combineLatest waits until both the tank row and a comparison model have emitted, then
     * re-emits whenever either changes; work runs on the io scheduler and results arrive on the
     * main thread.
     */
    fun getComparisonTank(idTank: Int): Observable<AdapterComparisonTankModel> {
        return Observable.combineLatest(
                accountDao.getTankObservable(idTank),
                comparisonPlayer,
                BiFunction<Equipment, ComparisonPlayerModel, AdapterComparisonTankModel> { t1, t2 ->
                    val firstName = t2.saveDataModelOne?.account?.personalData?.nickName ?: ""
                    // A null anywhere in the chain becomes an empty string instead of null, and
                    // the tag, clan and color fields below follow the same rule.
                    val secondsName = t2.saveDataModelTwo?.account?.personalData?.nickName ?: ""

                    val firstTag = t2.saveDataModelOne?.account?.personalData?.tag ?: ""
                    val secondTag = t2.saveDataModelTwo?.account?.personalData?.tag ?: ""

                    val firstNameClan = t2.saveDataModelOne?.account?.personalData?.nameClan ?: ""
                    val secondNameClan = t2.saveDataModelTwo?.account?.personalData?.nameClan ?: ""

                    val firstColor = t2.saveDataModelOne?.account?.personalData?.color ?: ""
                    val secondNameColor = t2.saveDataModelTwo?.account?.personalData?.color ?: ""

                    // Each player's statistics come from the first entry in equipmentsLastPlayer
                    // whose tankId matches this tank; if either player has no such entry, null is
                    // passed and no battle type is offered.
                    val typeBattle = getTypeBattles(
                            t2
                                    .saveDataModelOne
                                    ?.account
                                    ?.equipmentsLastPlayer
                                    ?.firstOrNull { it.tankId == t1.tankId }
                                    ?.statisticsEquipment,
                            t2.saveDataModelTwo
                                    ?.account
                                    ?.equipmentsLastPlayer
                                    ?.firstOrNull { it.tankId == t1.tankId }
                                    ?.statisticsEquipment)
                    // The first-player and second-player values alternate pairwise in the argument
                    // list, and the tank itself comes last.
                    AdapterComparisonTankModel(firstName, secondsName, firstTag, secondTag, firstNameClan, secondNameClan, firstColor, secondNameColor, typeBattle, t1)
                }
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * With the default null tankId the whole account's achievements are compared; see
     * handleAchievements for how a tank id changes the lists.
     */
    fun getComparisonPlayerAchievements(tankId: Int? = null): Observable<ComparisonAchievementsModel> {
        return Observable.combineLatest(
                accountDao.getMedalsObservable(),
                comparisonPlayer,
                handleAchievements(tankId)
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Each pushed model maps to one rating list built from both players' session ratings and
     * nicknames; unlike the tank and achievement streams, no schedulers are set, so the mapping
     * runs on whichever thread delivers the model.
     */
    fun getComparisonRating(typeBattles: TypeBattles, typeTank: Boolean): Observable<List<ComparisonPlayerImpl>> {
        return comparisonPlayer.flatMap {
            Observable.just(
                    ComparisonStatisticsRatingMapper(resourceProvider, typeBattles, typeTank)
                            .transform(StatRatingBattles(
                                    it.saveDataModelOne.account.session.rating,
                                    it.saveDataModelTwo.account.session.rating,
                                    it.saveDataModelOne.account.personalData.nickName,
                                    it.saveDataModelTwo.account.personalData.nickName
                            ))
            )
        }
    }

    /**
     * Follows the same one-list-per-pushed-model pattern as getComparisonRating, but hands the
     * whole comparison model to the statistics mapper.
     */
    fun getComparisonStatistics(typeBattles: TypeBattles, typeTank: Boolean): Observable<List<ComparisonPlayerImpl>> {
        return comparisonPlayer.flatMap {
            Observable.just(
                    ComparisonStatisticsMapper(resourceProvider, typeBattles, typeTank)
                            .transform(it)
            )
        }
    }

    /**
     * Without a tank id the account's achievements are compared, with one that tank's. A missing
     * list (or tank) becomes an empty ArrayList, so the achievements model never holds a null list
     * for either player.
     */
    private fun handleAchievements(tankId: Int?): BiFunction<List<Medal>, ComparisonPlayerModel, ComparisonAchievementsModel> {
        return BiFunction { medals, model ->
            ComparisonAchievementsModel(
                    (if (tankId == null) model.saveDataModelOne.account.personalData.equipmentsPlayer
                    else model.saveDataModelOne.equipment.equipmentsPlayer.firstOrNull { it.tankId == tankId }?.equipmentsPlayer) ?: ArrayList(),
                    (if (tankId == null) model.saveDataModelTwo.account.personalData.equipmentsPlayer
                    else model.saveDataModelTwo.equipment.equipmentsPlayer.firstOrNull { it.tankId == tankId }?.equipmentsPlayer) ?: ArrayList(),
                    medals,
                    model.saveDataModelOne.account.personalData.nickName,
                    model.saveDataModelTwo.account.personalData.nickName
            )
        }
    }

    /**
     * A battle type is offered only when both players have nonzero battles in it, and types are
     * added in the order ALL, CLAN, TEAM; for example, first player 10/0/3 and second player 5/2/0
     * battles give [ALL].
     */
    private fun getTypeBattles(
            statisticsFirstPlayer: StatisticsEquipment?,
            statisticsSecondsPlayer: StatisticsEquipment?,
    ): MutableList<TypeBattles> {
        val listBattles = ArrayList<TypeBattles>()
        // If either player has no statistics for the tank, the list is returned empty.
        if (statisticsFirstPlayer != null && statisticsSecondsPlayer != null) {
            if (statisticsFirstPlayer.all.battles != 0 && statisticsSecondsPlayer.all.battles != 0) {
                listBattles.add(TypeBattles.ALL)
            }

            if (statisticsFirstPlayer.clan.battles != 0 && statisticsSecondsPlayer.clan.battles != 0) {
                listBattles.add(TypeBattles.CLAN)
            }

            if (statisticsFirstPlayer.team.battles != 0 && statisticsSecondsPlayer.team.battles != 0) {
                listBattles.add(TypeBattles.TEAM)
            }
        }
        return listBattles
    }

    /**
     * Every stream built on comparisonPlayer recomputes from this model, and later subscribers
     * receive it straight away.
     */
    fun updateComparisonPlayer(comparisonPlayerModel: ComparisonPlayerModel) {
        comparisonPlayer.onNext(comparisonPlayerModel)
    }
}
