/*
 * Acts as the data layer over AccountDao: most methods either forward one DAO query or merge
 * several DAO streams into one screen model with RxJava zip or combineLatest, using the private
 * handle* factories at the end of the class as combiners. Streaming reads are subscribed on the io
 * scheduler and delivered on the Android main thread. Writes are wrapped in
 * Completable.fromAction, so the DAO call runs only once a caller subscribes. Several per-tank
 * queries use the string key accountId_tankId, and some builders reuse other methods here, such as
 * getAccountMedal inside both comparison models.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import androidx.lifecycle.LiveData
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Option
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentSessia
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentProjection
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.ModModel
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.SessionStatistics
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonOnePlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonPlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.PlayerShipsModel
import com.dalvenor.drarira.tanksapi.retrofit.model.filtersession.FilterSessionBDModel
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaxEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.model.AccountMedal
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.filter.InfographicEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.EquipmentProjectionModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.EquipmentShow
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentSessiaModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.SessionBetaEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.cvodka.TankFilterMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.rx.MaybeUtils
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import io.reactivex.functions.Function4
import io.reactivex.functions.Function5
import io.reactivex.functions.Function6
import io.reactivex.functions.Function7
import io.reactivex.schedulers.Schedulers

/**
 * Implements DBRepository and keeps no state besides this DAO, which every read and write in the
 * class goes through.
 */
class Repository(val accountDao: AccountDao) : DBRepository {

    /**
     * Holder pairing one session with the equipment list, built by handleLastSession; the property
     * name equipemnts is used as spelled.
     */
    class SessionEquipment(val session: Session, val equipemnts: List<Equipment>)
    /**
     * Holds the two accounts that getAccountComparison emits together.
     */
    class AccountComparison(val account :Account,val accountTwo :Account)
    /**
     * Personal data of one account together with the whole achievement model list, built by
     * getAchievementsPlayer.
     */
    class AchiviementsPlayer(val personalData :PersonalData,
                             val achievements:List<AchievementModel>)

    /**
     * Single-account lookup; like the other Maybe reads here, the DAO Maybe is routed through
     * MaybeUtils.getMaybe before it is returned.
     */
    override fun getAccount(accountId :String): Maybe<Account> {
        return MaybeUtils<Account>().getMaybe(accountDao.getAccount(accountId))
    }

    /**
     * zip pairs the n-th emission of the first account stream with the n-th of the second. A new
     * AccountComparison therefore appears only after both accounts have emitted again, and if one
     * account changes twice while the other stays the same, the second change waits. The zip also
     * completes as soon as either source completes.
     */
    override fun getAccountComparison(accountId :String,accountIdTwo :String): Flowable<AccountComparison> {
        val combinedObservable  = Flowable.zip(
            accountDao.getAccountFlowable(accountId).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()),
            accountDao.getAccountFlowable(accountIdTwo).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()),
            handleAccountComparison()
        )

        // The inner sources already carry their own subscribeOn, which decides where the DAO
        // queries run. The outer pair mainly keeps delivery on the main thread.
        return combinedObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun getAccountMedal(accountId :String): Flowable<AccountMedal> {
        // combineLatest emits nothing until all three sources have emitted once. After that, a
        // change in any source produces a new AccountMedal with the latest values of the other
        // two. For example, a medal list update re-emits with the same account and equipment. The
        // third source has no scheduler set here.
        val combinedObservable  = Flowable.combineLatest(
            accountDao.getAccountFlowable(accountId).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()),
            accountDao.getMedalsFlowable().subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()),
            accountDao.getEquipmentLastFlowable(accountId),
            handleResult()
        )

        return combinedObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
    /**
     * Same DAO call as getPersonalDataSingle. No scheduler is set, so the query runs on whatever
     * thread the caller subscribes from.
     */
    fun getAccountSingle(accountId :String): Single<PersonalData> = accountDao.getPersonalDataSingle(accountId)


    /**
     * Streams the achievement model matched by name.
     */
    override fun getAchievementModelFlowable(name: String): Flowable<AchievementModel> {
        return accountDao.getAchievementModelFlowable(name).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * One-shot read of all achievement models.
     */
    override fun getAchievementModels(): Maybe<List<AchievementModel>> {
       return  MaybeUtils<List<AchievementModel>>().getMaybe(accountDao.getAchievementsModel())
    }

    /**
     * Streaming counterpart of getAchievementModels. getFilterSession,
     * getSessionBetaEquipmentModel and getSessionEquipmentPlayer reuse it as a zip source.
     */
    override fun getAchievementModelsFlowable(): Flowable<List<AchievementModel>> {
        return accountDao.getAchievementsModelFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun getAchievementsPlayer(accountId :String): Maybe<AchiviementsPlayer> {
        // Despite its name, this source holds the achievement list, and equipmentMaxSource below
        // holds the personal data.
        val personalDataSource = MaybeUtils<List<AchievementModel>>().getMaybe(accountDao.getAchievementsModel())
        val  equipmentMaxSource = MaybeUtils<PersonalData>().getMaybe(accountDao.getPersonalData(accountId))

        // Personal data goes first and achievements second, matching the (PersonalData, List)
        // order of handleAchievementsPlayer. If either Maybe completes empty, the zip completes
        // empty without a value.
        val combinedObservable  = Maybe.zip(equipmentMaxSource,
            personalDataSource,
            handleAchievementsPlayer()
        )

        return MaybeUtils<AchiviementsPlayer>().getMaybe(combinedObservable)
    }

    /**
     * Zips the equipment list, getAccountMedal (itself a combineLatest) and the account's last
     * equipment. Each output needs a fresh emission from all three, so bursts of AccountMedal
     * updates are paired in order with equipment emissions. The last-equipment stream for
     * accountOneId is subscribed twice: here and inside getAccountMedal.
     */
    override fun getComparisonPlayerModel(accountOneId: String): Flowable<ComparisonOnePlayerModel> {
        val combinedObservable  = Flowable.zip(
            accountDao.getEquipmentFlowable(),
            getAccountMedal(accountOneId),
            accountDao.getEquipmentLastFlowable(accountOneId),
            handleComparisonOnePlayer()
        )

        return combinedObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * One-shot read of all EquipmentPlayer rows, with no account or tank filter in this call.
     */
    override fun getEquipmentPlayer(): Maybe<List<EquipmentPlayer>> {
        return MaybeUtils<List<EquipmentPlayer>>().getMaybe(accountDao.getEquipmentPlayer())
    }

    /**
     * Projection rows are keyed by the combined string. For example, accountId "500" and tankId 17
     * give "500_17". The mod row is looked up by tankId alone, and the two streams are zipped
     * pairwise.
     */
    override fun getEquipmentProjection(accountId :String,tankId :Int): Flowable<EquipmentProjectionModel> {
        val accountFlowable = accountDao.getEquipmentProjection("${accountId}_$tankId").subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread())
        val flowableModWn = accountDao.getModWn8(tankId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val combinedObservable  = Flowable.zip(
            accountFlowable,
            flowableModWn,
            handleEquipmentProjectionModWn8()
        )

        return combinedObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Synchronous: returns the Equipment directly with no Rx wrapper or scheduler, so the DAO
     * query runs on the calling thread.
     */
    override fun getEquipmentQ(tankId :Int): Equipment {
        return accountDao.getEquipmentQ(tankId)
    }

    /**
     * Zips four Maybes. The medal list is fetched but handleEquipmentShow discards it. Because
     * Maybe.zip completes empty when any source is empty, an empty medal result still suppresses
     * the EquipmentShow.
     */
    override fun getEquipmentShow(tankId :Int,accountId :String): Maybe<EquipmentShow> {
        // The last-played row uses the accountId_tankId key, while equipment and display are
        // looked up by tankId and by account plus tank.
        val  equipmentPlayerMaxSource = MaybeUtils<EquipmentLastPlayer>().getMaybe(accountDao.getEquipmentLast("${accountId}_$tankId"))
        val  medal = getMedal()
        val  equipment = MaybeUtils<Equipment>().getMaybe(accountDao.getEquipment(tankId))
        val  equipmentDisplay = MaybeUtils<EquipmentDisplay>().getMaybe(accountDao.getEquipmentDisplay(accountId,tankId))

        val combinedObservable  = Maybe.zip(
            equipmentPlayerMaxSource,
               medal,
               equipment,
               equipmentDisplay,
            handleEquipmentShow()
        )

        return MaybeUtils<EquipmentShow>().getMaybe(combinedObservable)
    }

    /**
     * Runs the same three queries as getTanks(accountId) and the same combiner, but returns the
     * unfiltered MaxEquipmentModel.
     */
    override fun getEquipments(accountId: String): Maybe<MaxEquipmentModel> {
        val equipmentPlayerMaxSource = MaybeUtils<List<EquipmentLastPlayer>>().getMaybe(accountDao.getEquipmentLastPlayer(accountId))
        val equipmentMaxSource = MaybeUtils<List<Equipment>>().getMaybe(accountDao.getEquipment())
        val equipmentsDisplay = MaybeUtils<List<EquipmentDisplay>>().getMaybe(accountDao.getEquipmentDisplay(accountId))

        val combinedObservable  = Maybe.zip(
            equipmentPlayerMaxSource,
            equipmentMaxSource,
            equipmentsDisplay,
            handleResultEquipment()
        )

       return MaybeUtils<MaxEquipmentModel>().getMaybe(combinedObservable)
    }

    /**
     * Returns the last-played rows for every tank of the account, without joining equipment or
     * display data.
     */
    override fun getEquipmentsLast(accountId: String): Maybe<List<EquipmentLastPlayer>> {
        val equipmentPlayerMaxSource = accountDao.getEquipmentLastPlayer(accountId)
        return MaybeUtils<List<EquipmentLastPlayer>>().getMaybe(equipmentPlayerMaxSource)
    }

    /**
     * Zips six streams into a FilterSessionBDModel. An output needs one new emission from each,
     * and the stream ends when any of them completes.
     */
    fun getFilterSession(accountId: String,sessionId :Long,sessionIdTwo :Long): Flowable<FilterSessionBDModel> {
        // The no-argument getModWn8 yields the full mod list, whereas getModWn8(tankId) elsewhere
        // yields a single ModWN8.
        val flowableModWn = accountDao.getModWn8().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val flowableEquipment = accountDao.getEquipmentFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val flowableAchievementModel = getAchievementModelsFlowable()
        val flowableSession = getSession(sessionId)
        // This local val shadows the Long parameter. Its right-hand side still reads the
        // parameter, but from here on the name refers to the Flowable<Session>.
        val sessionIdTwo = getSession(sessionIdTwo)

        // The first source passes the literal 10_000_000 in the slot where
        // getSessionEquipmentPlayer passes a session id, and it sets no scheduler. Source order
        // must match handleFilterSession's t1..t6.
        val combinedObservable  = Flowable.zip(
            accountDao.getEquipmentListPlayerDo(10_000_000, accountId),
            flowableModWn,
            flowableEquipment,
            flowableAchievementModel,
            flowableSession,
            sessionIdTwo,
            handleFilterSession()
        )

        return combinedObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Zips the account's last session with the full equipment list, one pair per round of
     * emissions.
     */
    override fun getLastSession(accountId: String): Flowable<SessionEquipment> {
       val combinedObservable  = Flowable.zip(
            accountDao.getLastSession(accountId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
            accountDao.getEquipmentFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
            handleLastSession()
        )

        return combinedObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * One-shot medal list. getEquipmentShow also uses it as a zip gate.
     */
    override fun getMedal(): Maybe<List<Medal>> {
        return MaybeUtils<List<Medal>>().getMaybe(accountDao.getMedals())
    }

    /**
     * LiveData straight from the DAO, with no Rx layer or explicit scheduler.
     */
    fun getMedalLiveData(): LiveData<List<Medal>> {
        return accountDao.getMedalLiveData()
    }

    /**
     * Zips all mod rows with all equipment. getModxEquipment builds the same holder from one-shot
     * Maybes.
     */
    override fun getModEquipment(): Flowable<ModAndEquipment> {
        val flowableModWn = accountDao.getModWn8().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val flowableEquipment = accountDao.getEquipmentFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val combinedObservable  = Flowable.zip(
            flowableModWn,
            flowableEquipment,
            handleModEquipment()
        )

        return combinedObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * One-shot read of the stored ModModel.
     */
    override fun getModModel(): Maybe<ModModel> {
        return MaybeUtils<ModModel>().getMaybe(accountDao.getModModelMaybe())
    }

    /**
     * Maybe variant of getModEquipment. Unlike the other Maybe composites here, this method adds
     * no subscribeOn or observeOn, and the zipped result is not routed through
     * MaybeUtils.getMaybe. It is empty if either query is empty.
     */
    fun getModxEquipment(): Maybe<ModAndEquipment> {

        val equipmentMaxSource = MaybeUtils<List<Equipment>>().getMaybe(accountDao.getEquipment())
        val  flowableModWn = MaybeUtils<List<ModWN8>>().getMaybe(accountDao.getModWn8Maybe())

        val combinedObservable  = Maybe.zip(
            flowableModWn,
            equipmentMaxSource,

             handleModEquipment()
        )

        return combinedObservable
    }

    /**
     * One-shot read of the stored options list.
     */
    override fun getOptions(): Maybe<List<Option>> {
        return MaybeUtils<List<Option>>().getMaybe(accountDao.getOptions())
    }

    /**
     * One-shot personal data for one account. getAchievementsPlayer reads the same query as one of
     * its zip sources.
     */
    override fun getPersonalData(accountId: String): Maybe<PersonalData> {
        return MaybeUtils<PersonalData>().getMaybe(accountDao.getPersonalData(accountId))
    }

    /**
     * Passes the DAO Single through without setting schedulers.
     */
    override fun getPersonalDataSingle(accountId: String): Single<PersonalData> {
        return accountDao.getPersonalDataSingle(accountId)
    }

    /**
     * Session lookup by id. The Long overload differs from getSessions(String), which lists all
     * sessions of an account.
     */
    override fun getSession(sessionId: Long): Flowable<Session> {
        return accountDao.getSession(sessionId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Compares one tank across two sessions. The two EquipmentPlayer queries take only a session
     * id, while the mod and equipment queries take tankId. The achievement list is added as a
     * fifth source.
     */
    fun getSessionBetaEquipmentModel(sessionId: Long,sessionIdTwo: Long,tankId: Int): Flowable<SessionBetaEquipmentModel> {

        val flowableSessionOnePlayer = accountDao.getEquipmentPlayer(sessionId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val flowableSessionTwoPlayer = accountDao.getEquipmentPlayer(sessionIdTwo).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread())
        val flowableMod: Flowable<ModWN8> = accountDao.getModWn8(tankId).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread())
        val flowableEquipment = accountDao.getEquipmentFlowable(tankId).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread())
        val flowableAchievementModel = getAchievementModelsFlowable()


     // Argument order matches handleSessionBetaEquipmentModel: session one, session two, mod,
     // equipment, achievements. Because the two sessions share a type, swapping them would still
     // compile but would mix the data.
     return Flowable.zip(
            flowableSessionOnePlayer,
            flowableSessionTwoPlayer,
            flowableMod,
            flowableEquipment,
         flowableAchievementModel,
            handleSessionBetaEquipmentModel()
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * tankId affects only the second source. The first source lists all EquipmentSessia rows of
     * the account.
     */
    override fun getSessionEquipment(accountId :String,tankId: Int): Flowable<InfographicEquipmentModel> {


        val  equipmentSessionMax = accountDao.getEquipmentsSessia(accountId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        // Resolves to the (accountId, tankId) overload below, which queries by the
        // accountId_tankId key.
        val   equipmentPlayerAccount = getEquipmentPlayer(accountId,tankId)

        val combinedObservable  = Flowable.zip(
            equipmentSessionMax,
            equipmentPlayerAccount,
            handleEquipmentSession()
        )

        return combinedObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The ids play different roles: sessionId selects both equipment lists, while sessionIdTwo and
     * sessionIdThree select the two Session objects. For example, (acc, 7, 8, 9) takes both lists
     * from session 7 and emits Sessions 8 and 9.
     */
    override fun getSessionEquipmentPlayer(accountId: String,sessionId :Long,sessionIdTwo :Long,sessionIdThree: Long): Flowable<SessionEquipmentSessiaModel> {
        val  flowableEquipmentSessionSessionOnePlayer = accountDao.getEquipmentSessionPlayer(sessionId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        // Same DAO call that getFilterSession makes with its fixed literal, here given sessionId.
        val  flowableEquipmentSessionSessionTwoPlayer = accountDao.getEquipmentListPlayerDo(sessionId, accountId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val  flowableModWN8 = accountDao.getModWn8().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val flowableEquipment = accountDao.getEquipmentFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val flowableAchievementModel = getAchievementModelsFlowable()
        val sessionOnePlayer = getSession(sessionIdTwo)
        val sessionTwoPlayer = getSession(sessionIdThree)

        // Order must match handleEquipmentSessionEquipment's t1..t7. Several of these sources
        // share a type, so a reordering compiles silently.
        val combinedObservable  = Flowable.zip(
            flowableEquipmentSessionSessionOnePlayer,
            flowableEquipmentSessionSessionTwoPlayer,
            flowableModWN8,
            flowableEquipment,
            flowableAchievementModel,
            sessionOnePlayer,
            sessionTwoPlayer,
            handleEquipmentSessionEquipment()
        )

        return combinedObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Zips two sessions by id into a SessionModel, with the first id as the first component.
     */
    override fun getSessionModel(sessionId: Long, sessionIdTwo: Long): Flowable<SessionModel> {
        val  sessionOnePlayer = accountDao.getSession(sessionId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val  sessionTwoPlayer = accountDao.getSession(sessionIdTwo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        val combinedObservable  = Flowable.zip(
            sessionOnePlayer,
            sessionTwoPlayer,
            handleSessionModel()
        )

        return combinedObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Lists all sessions of an account. This String overload differs from getSession(Long).
     */
    override fun getSessions(accountId :String): Flowable<List<Session>> {
        return accountDao.getSession(accountId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Per-tank LiveData with no Rx wrapper.
     */
    fun getTankLiveData(tankId: Int): LiveData<Equipment> {
        return accountDao.getTankLiveData(tankId)
    }
    /**
     * One-shot list of all equipment. It is unrelated to the getTanks(accountId) overload, which
     * builds filtered display models.
     */
    fun getTanks(): Single<List<Equipment>>  {
        return accountDao.getEquipmentSingle()
    }

    /**
     * LiveData of all equipment, straight from the DAO.
     */
    fun getTanksLiveData(): LiveData<List<Equipment>> {
        return accountDao.getTanksLiveData()
    }

    override fun insertAccount(account: Account): Completable {
        // fromAction defers the insert until subscription, and an exception from the DAO reaches
        // the subscriber as onError. Returning this Completable without subscribing performs no
        // write.
        return Completable
            .fromAction { accountDao.insertAccount(account) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
    override fun insertEquipmentPlayer(equipmentsPlayer: List<EquipmentPlayer>): Completable {
        // The whole list goes to the DAO in one call, so its all-or-nothing behaviour is decided
        // by the DAO.
        return Completable
            .fromAction {
                accountDao.insertEquipmentPlayer(equipmentsPlayer)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
    override fun insertModModel(modModel: ModModel): Completable {
        // Delegates to the DAO method named modModel.
        return Completable
            .fromAction { accountDao.modModel(modModel) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
    override fun updateData(
        model: ModModel?,
        list: MutableList<Equipment>?,
        list1: MutableList<AchievementModel>?,
        account: Account?,
        equipment: com.dalvenor.drarira.tanksapi.retrofit.db.projection.Equipment,
        equipmentDisplayes: MutableList<EquipmentDisplay>
    ): Completable {
        // All six values are handed to one DAO insertData call. The four nullable ones are
        // forwarded as they are. The equipment parameter uses the projection Equipment type,
        // written fully qualified, not the entity Equipment imported above.
        return Completable
            .fromAction { accountDao.insertData(model,list,list1, account,equipment,equipmentDisplayes) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun updateEquipmentDisplay(equipmentDisplay: EquipmentDisplay): Completable {
        // Single-row update. The List overload further down sends many rows in one DAO call.
        return Completable
            .fromAction {
                accountDao.updateEquipmentDisplay(equipmentDisplay)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The no-argument overload streams every stored account.
     */
    override fun getAccount(): Flowable<List<Account>> {
        return accountDao.getAccount().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun getTanks(accountId: String): Maybe<List<EquipmentDisplayModel>> {
      // Uses the same three queries and combiner as getEquipments(accountId). If any of them is
      // empty, the zip completes empty and the flatMap below never runs.
      val   combinedObservable  = Maybe.zip(
            MaybeUtils<List<EquipmentLastPlayer>>().getMaybe(accountDao.getEquipmentLastPlayer(accountId)),
            MaybeUtils<List<Equipment>>().getMaybe(accountDao.getEquipment()),
            MaybeUtils<List<EquipmentDisplay>>().getMaybe(accountDao.getEquipmentDisplay(accountId)), handleResultEquipment()
        )

        return MaybeUtils<MaxEquipmentModel>().getMaybe(combinedObservable).flatMap({maxModel->
            // Only tanks that have both equipment data and display settings are kept
            val list = mutableListOf<TankStatModel>()
            // For each last-played row, a linear search finds the equipment and the display
            // setting with the same tankId. Cost grows with the product of the list sizes, and
            // with duplicate tankIds only the first match is used.
            maxModel.equipmentLastPlayer.forEach { player->
                val equipment = maxModel.equipments.firstOrNull { it.tankId == player.tankId }
                val display = maxModel.equipmentsDisplay.firstOrNull { it.tankId == player.tankId }

                // The visibility flag is copied from display.isVisible into the TankStatModel.
                if(equipment!=null&&display!=null)list.add(
                    TankStatModel(
                        player,
                        equipment,
                        display.isVisible
                    )
                )
            }
            // flatMap yields exactly one value whenever maxModel arrives, and that value is an
            // empty mapped list if no tank matched.
            return@flatMap Maybe.just(TankFilterMapper().transform(list))
        })

    }
    /**
     * List overload, sharing the same deferred, io-subscribed pattern as the single-row version.
     */
    fun updateEquipmentDisplay(equipmentDisplay: List<EquipmentDisplay>): Completable {
        return Completable
            .fromAction {
                accountDao.updateEquipmentDisplay(equipmentDisplay)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
    /**
     * Queries by the accountId_tankId key, for example "500_17". getSessionEquipment uses it as
     * its second zip source.
     */
    override fun getEquipmentPlayer(accountId: String,tankId: Int): Flowable<List<EquipmentPlayer>> {
        return accountDao.getSessionEquipments("${accountId}_$tankId").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Two-player version that zips five sources. getAccountMedal is called once per account, each
     * a separate combineLatest, and each account's last-equipment stream is again subscribed both
     * here and inside getAccountMedal.
     */
    fun getComparisonPlayerModel(accountOneId: String, accountTwoId: String): Flowable<ComparisonPlayerModel> {
        val combinedObservable  = Flowable.zip(
            accountDao.getEquipmentFlowable(),
            getAccountMedal(accountOneId),
            getAccountMedal(accountTwoId),
            accountDao.getEquipmentLastFlowable(accountOneId),
            accountDao.getEquipmentLastFlowable(accountTwoId),
            handleComparisonTwoPlayer()
        )

        return combinedObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Streams all equipment through the same io and main-thread scheduling.
     */
    override fun getEquipments(): Flowable<List<Equipment>> {
        return accountDao.getEquipmentFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Holds all mod rows and all equipment, produced by handleModEquipment for both
     * getModEquipment and getModxEquipment.
     */
    class ModAndEquipment( val modModel: List<ModWN8>,
                        val equipments: List<Equipment>)

    /**
     * Mutable row used only inside getTanks(accountId): last-played stats, equipment and the
     * visibility flag.
     */
    class TankStatModel( var equipmentLastPlayer : EquipmentLastPlayer,
                        var equipment: Equipment,
                         var isVisible :Boolean )

/**
 * Each handle* factory returns a typed RxJava function, so the zip calls can infer their result
 * type. This one feeds getAchievementsPlayer.
 */
private fun handleAchievementsPlayer() = BiFunction {  
        t1: PersonalData,

        t2: List<AchievementModel> ->

    AchiviementsPlayer(t1,  t2)
}
/**
 * Combiner for getSessionModel; it keeps the argument order of the two sessions.
 */
private fun handleSessionModel() = BiFunction {  
        t1: Session,

        t2: Session ->
    SessionModel(t1,t2)
}
/**
 * Combiner for getAccountComparison.
 */
private fun handleAccountComparison() = BiFunction {  
        t1: Account,
        t2: Account->
    AccountComparison(t1,t2)
}
/**
 * For each player, a PlayerShipsModel is built from that account's personal data and the last
 * element of its sessions. last() needs a non-empty collection; on an empty one it throws
 * NoSuchElementException, which ends the stream with an error.
 */
private fun handleComparisonTwoPlayer() =
    Function5 {
            t1: List<Equipment>,
            t2: AccountMedal,
            t3: AccountMedal,
            t4: List<EquipmentLastPlayer>,
            t5: List<EquipmentLastPlayer>
        ->
        ComparisonPlayerModel(
            t1,
            t2,
            t3,
            PlayerShipsModel(t4,SessionStatistics(t2.account.personalData,t2.account.sessions.last())),
            PlayerShipsModel(t5,SessionStatistics(t3.account.personalData,t3.account.sessions.last()))) }

/**
 * One-player form of the combiner above, with the same non-empty sessions requirement.
 */
private fun handleComparisonOnePlayer() =
    Function3 {
            t1: List<Equipment>,
            t2: AccountMedal,
            t3: List<EquipmentLastPlayer> ->
        ComparisonOnePlayerModel(
            t1,
            t2,
            PlayerShipsModel(t3,SessionStatistics(t2.account.personalData,t2.account.sessions.last()))) }

/**
 * Combiner for getAccountMedal, taking account, medals and last equipment in that order.
 */
private fun handleResult() =
    Function3 {   
            t1 :Account,
            t2 :List<Medal>,
            t3 :List<EquipmentLastPlayer> ->
        AccountMedal(t1, t2, t3) }
/**
 * The medal list t2 is accepted only so the four-source zip type-checks. It is not passed to
 * EquipmentShow.
 */
private fun handleEquipmentShow() =
    Function4 {  
             t1 :EquipmentLastPlayer,
             t2 :List<Medal>,
             t3 :Equipment,
             t4: EquipmentDisplay ->

        EquipmentShow(t1, t3, t4)
    }
/**
 * Shared by getEquipments(accountId) and getTanks(accountId).
 */
private fun handleResultEquipment() =
    Function3 {
        t1: List<EquipmentLastPlayer>,
                t2: List<Equipment>,
                t3: List<EquipmentDisplay>
        -> MaxEquipmentModel(t1,t2,t3)
    }

/**
 * Combiner for getSessionBetaEquipmentModel.
 */
private fun handleSessionBetaEquipmentModel() =
    Function5 {    
            t1: EquipmentPlayer,
            t2: EquipmentPlayer,
            t3: ModWN8,
            t4: Equipment,
            t5: List<AchievementModel>  -> SessionBetaEquipmentModel(t1,t2,t3,t4, t5)
    }

/**
 * Combiner for getFilterSession, passing its six values in order.
 */
private fun handleFilterSession() =
    Function6 {
            t1: List<EquipmentPlayer>,
            t2: List<ModWN8>,
            t3: List<Equipment>,
            t4: List<AchievementModel>,
            t5: Session,
            t6: Session -> FilterSessionBDModel(t1,t2,t3,   t4, t5,
            t6)
    }

/**
 * Combiner for getSessionEquipmentPlayer, passing its seven values in order.
 */
private fun handleEquipmentSessionEquipment() =   
    Function7 {     
            t1: List<EquipmentPlayer>,
            t2: List<EquipmentPlayer>,
            t3: List<ModWN8>,
            t4: List<Equipment>,
            t5: List<AchievementModel>,
            t6: Session,
            t7: Session ->    
        SessionEquipmentSessiaModel(
            t1,
            t2,
            t3,
            t4,
            t5,
            t6,
            t7

        )
    }

/**
 * Combiner for getSessionEquipment.
 */
private fun handleEquipmentSession() =
    BiFunction {
            t1: List<EquipmentSessia>,
            t2: List<EquipmentPlayer>
        ->
        InfographicEquipmentModel(t1, t2)
    }

/**
 * Combiner for getEquipmentProjection, pairing the projection list with the tank's single mod row.
 */
private fun handleEquipmentProjectionModWn8() =    
    BiFunction {
            t1: List<EquipmentProjection>,
            t2: ModWN8 ->
        EquipmentProjectionModel(t1, t2)
    }

/**
 * Combiner for getLastSession.
 */
private fun handleLastSession() =
    BiFunction {
            t1: Session,
            t2: List<Equipment> ->
        SessionEquipment(t1, t2)
    }

/**
 * Combiner shared by getModEquipment and getModxEquipment, with mods first and equipment second.
 */
private fun handleModEquipment() =    
    BiFunction {   
            t1: List<ModWN8>,
            t2: List<Equipment> ->
        ModAndEquipment(t1, t2)
    }
}
