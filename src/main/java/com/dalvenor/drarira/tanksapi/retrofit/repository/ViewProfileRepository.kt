/*
 * Holds the profile being viewed as a replayable stream and joins it with local database streams
 * to build the models for the rank battle, achievement, summary, schedule and tank screens.
 * updateSaveUserModel feeds everything: it sets the server type and account id read by
 * getRankBattlesNew, then pushes the model into saveUserModel. Each combineLatest method emits
 * nothing until both saveUserModel and its DAO stream have emitted once. After that it emits again
 * whenever either one changes. Because the subject replays its latest value, screens that
 * subscribe after an update still get the current profile.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getAchievements
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.AchievementUtils
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RankBattlesRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RankPersonalPlayerResponse
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileEquipmentShow
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka.ViewProfileCvodkaMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper.SaveDataModel
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ViewProfileRepository @Inject constructor(private val accountDao: AccountDao,
                                                private val resourceProvider: ResourceProvider,
                                                private val rankBattlesRepository: RankBattlesRepository) {
  /**
   * Created without an initial value, so subscribers wait until the first updateSaveUserModel
   * call; after that each new subscriber gets the most recent model at once.
   */
  var saveUserModel: BehaviorSubject<SaveDataModel> = BehaviorSubject.create()
  var serverType: ServerType = ServerType.RU
  /**
   * Stays empty until updateSaveUserModel runs. A getRankBattlesNew call made before that uses the
   * empty id and the default RU server.
   */
  var accountId: String = ""

  /**
   * Unlike the other methods this does not follow saveUserModel. It reads accountId and serverType
   * once, at call time, so a later profile update does not reach a stream that was already
   * returned.
   */
  fun getRankBattlesNew(): Flowable<RankPersonalPlayerResponse> {
    return rankBattlesRepository.getRankBattles(accountId, serverType)
  }

  /**
   * Each emission pairs the session statistics of the latest profile with the full local equipment
   * list.
   */
  fun getRankBattles(): Observable<FullRankBattles> =
      Observable.combineLatest(
          saveUserModel,
          accountDao.getEquipmentObservable(), BiFunction { userModel: SaveDataModel, tanks: List<Equipment> -> FullRankBattles(userModel.account.session.statistics, tanks) })

  fun getAchievements(): Observable<List<Achievement>> {
    return Observable.combineLatest(
        saveUserModel,
        accountDao.getAchievementsModelObservable(), BiFunction { userModel: SaveDataModel, achievements: List<AchievementModel> ->
      val eqList: List<AchievementEqiepment> = userModel.account.personalData.equipmentsPlayer ?: arrayListOf()
      val achievementPlayer = AchievementUtils.getAchievementPlayer(achievements, eqList)
      (achievementPlayer as ArrayList<AchievementsContentModel>).getAchievements(true, resourceProvider)
    })
  }

  fun getCvodka(): Observable<List<Cvodka>> =
      Observable.combineLatest(
          saveUserModel,
          accountDao.getMedalsObservable(), BiFunction { userModel: SaveDataModel, medals: List<Medal> ->
        ViewProfileCvodkaMapper(resourceProvider, medals).transform(userModel)
      })

  fun getSchedule():Observable<FullScheduleModel> = Observable.combineLatest(
      saveUserModel,
      accountDao.getEquipmentObservable(), BiFunction { userModel: SaveDataModel, tanks: List<Equipment> -> FullScheduleModel(userModel, tanks) })

  fun getAchievementTank(achievementName: String): Observable<List<TankAchievementModel>> {
    return Observable.combineLatest(saveUserModel,
        accountDao.getEquipmentObservable(), BiFunction { userModel: SaveDataModel, tanks: List<Equipment> ->
      val equipmentsPlayer = userModel.equipment.equipmentsPlayer
      val result = ArrayList<TankAchievementModel>()
      // Keeps only the player's tanks that have an entry named achievementName. For example, if
      // two tanks carry it and a third does not, two models are produced.
      equipmentsPlayer.filter { equipmentPlayer ->
        equipmentPlayer.equipmentsPlayer.firstOrNull {
          it.name == achievementName
        } != null
      }.forEach { equipmentPlayer ->
        val eq = tanks.firstOrNull { it.tankId == equipmentPlayer.tankId }
        // Repeats the filter's search to read the entry's value, falling back to 0.
        val value = equipmentPlayer.equipmentsPlayer.firstOrNull { it.name == achievementName }?.value ?: 0
        result.add(TankAchievementModel(eq, value))
      }
      if (result.size > 1) {
        // Orders the models by size, largest first; lists of zero or one item skip the sort.
        result.sortByDescending { it.size }
      }
      result
    })
  }

  fun getTanks(): Observable<ArrayList<EquipmentDisplayModel>> {
    return Observable.combineLatest(
        saveUserModel,
        accountDao.getEquipmentObservable(), BiFunction { userModel: SaveDataModel, tanks: List<Equipment> ->
      val result = ArrayList<EquipmentDisplayModel>()
      // Player tanks that have no matching row in the local table are skipped, so the result can
      // be shorter than the player's tank list.
      for (equipmentPlayer in userModel.equipment.equipmentsPlayer) {
        val equipmentPrev = tanks.firstOrNull { it.tankId == equipmentPlayer.tankId }
        if (equipmentPrev != null) {
          val mark: Int? = equipmentPlayer.equipmentsPlayer.firstOrNull { it.name == "marksOnGun" }?.value
          val nationType = NationType.getNationType(equipmentPrev.nation)
          // Mark 3 selects the nation's 95th percentile image, 2 the 85th and 1 the 65th. A
          // missing mark or any other value leaves the image null.
          val imaRes = when (mark) {
            3 -> nationType.getPercentile95ImaRes()
            2 -> nationType.getPercentile85ImaRes()
            1 -> nationType.getPercentile65ImaRes()
            else -> null
          }
          result.add(EquipmentDisplayModel(
              equipmentPrev.tankId,
              equipmentPrev.isPremium,
              equipmentPrev.name,
              equipmentPrev.tier,
              equipmentPrev.nation,
              equipmentPrev.type,
              equipmentPrev.image,
              equipmentPlayer.statisticsEquipment.all.battles,
              equipmentPlayer.statisticsEquipment.all.averageWins(),
              equipmentPlayer.statisticsEquipment.all.averageDamage(),
              equipmentPlayer.statisticsEquipment.all.battleAvgXp,
              equipmentPlayer.win8,
              equipmentPlayer.EFF,
              equipmentPlayer.statisticsEquipment.markOfMastery,
              false,
              imaRes))
        }
      }
      result
    })
  }

  fun getTank(tankId: Int): Observable<ViewProfileEquipmentShow> =
      Observable.combineLatest(
          saveUserModel,
          accountDao.getTankObservable(tankId),
          BiFunction { userModel: SaveDataModel, tank: Equipment -> ViewProfileEquipmentShow(userModel.equipment.equipmentsPlayer.firstOrNull { it.tankId == tankId }!!, tank) })

  /**
   * The fields are set before onNext, so a subscriber that reacts to the push by calling
   * getRankBattlesNew already sees the new account and server.
   */
  fun updateSaveUserModel(saveDataModel: SaveDataModel) {
    serverType = ServerType.getServerType(saveDataModel.account.personalData.serverId)
    accountId = saveDataModel.account.personalData.accountId
    saveUserModel.onNext(saveDataModel)
  }
}
