/*
 * Room data-access interface for the account side of the local database: personal data, sessions,
 * per-session vehicle snapshots, display and favorite rows, WN8 reference values, vehicles, medals
 * and their options. Writes go through default-method transactions: insertData and insertEquipment
 * first store an EquipmentSessia row, take its returned row id, stamp it on each EquipmentPlayer
 * and on the account's Session, and only then insert the account. Reads come back as RxJava
 * Flowable or Observable streams that re-emit when their tables change, as Maybe or Single for
 * one-shot lookups, or as LiveData. Removing a session goes through deleteEquipmentSessionFull,
 * which clears the three tables keyed by that id together.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Option
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentSessia
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModTitle
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentProjection
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.ModModel
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.TankFavoriteModel

import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

@Dao
interface AccountDao {


    /**
     * REPLACE means saving the same account again overwrites its existing row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPersonalData(personalData: PersonalData):Long

    /**
     * No conflict strategy, so Room uses ABORT: a Session whose key already exists throws, and
     * inside insertAccount or insertData that rolls back the whole transaction.
     */
    @Insert
    fun insertSession(session: Session):Long

    /**
     * The returned row id is what insertEquipment uses as the session id for the player rows and
     * the Session.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEquipmentSessia(equipmentSessia: EquipmentSessia): Long


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEquipmentPlayer(equipmentsPlayer: EquipmentPlayer): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEquipmentPlayer(equipmentsPlayer: List<EquipmentPlayer>)

    /**
     * Returns one row id per list element, in list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEquipmentLastPlayer(equipmentsLastPlayer: List<EquipmentLastPlayer>):LongArray

    @Transaction
    @Query("SELECT * FROM PersonalData personalData")
    fun getAccount() : Flowable<List<Account>>


    /**
     * Maybe completes empty when no PersonalData row has this accountId.
     */
    @Transaction
    @Query("SELECT * FROM PersonalData personalData WHERE personalData.accountId = :accountId")
    fun getAccount(accountId: String):Maybe<Account>

    /**
     * Room's Flowable of a single object does not emit while no row matches, so subscribers wait
     * rather than receive null.
     */
    @Transaction
    @Query("SELECT * FROM PersonalData personalData WHERE personalData.accountId = :accountId")
    fun getAccountFlowable(accountId: String):Flowable<Account>

    @Query("SELECT * FROM EquipmentLastPlayer WHERE accountId = :accountId")
    fun getEquipmentLastPlayer(accountId: String): Maybe<List<EquipmentLastPlayer>>

    @Query("SELECT * FROM EquipmentLastPlayer WHERE id = :id")
    fun getEquipmentLast(id: String): Maybe<EquipmentLastPlayer>

    @Query("SELECT * FROM EquipmentLastPlayer WHERE accountId = :accountId")
    fun getEquipmentLastFlowable(accountId: String): Flowable<List<EquipmentLastPlayer>>

    /**
     * Cross join filtered to one account's sessions with an id strictly below the given one,
     * newest first. Example: sessions 3, 5 and 8 with argument 8 return the player rows of 5, then
     * 3.
     */
    @Query("SELECT * FROM EquipmentPlayer equipment, EquipmentSessia equipmentSessia WHERE equipment.equipmentSessiaId < :equipmentSessiaId " +
            " " +
            "AND " +
            " equipment.equipmentSessiaId == equipmentSessia.equipmentSessiaId AND equipmentSessia.accountId = :accountId ORDER BY equipment.equipmentSessiaId DESC")
    fun getEquipmentListPlayerDo(equipmentSessiaId:Long, accountId: String): Flowable<List<EquipmentPlayer>>


    @Query("SELECT * FROM PersonalData")
    fun getPersonalData(): Flowable<List<PersonalData>>

    @Query("SELECT * FROM PersonalData WHERE accountId = :accountId")
    fun getPersonalData(accountId: String): Maybe<PersonalData>

    /**
     * Unlike the Maybe overload, Single fails with Room's EmptyResultSetException when the account
     * is absent.
     */
    @Query("SELECT * FROM PersonalData WHERE accountId = :accountId")
    fun getPersonalDataSingle(accountId: String): Single<PersonalData>

    @Update
    fun updateEquipmentDisplay(equipmentDisplay: EquipmentDisplay)

    @Update
    fun updateEquipmentDisplay(equipmentsDisplay: List<EquipmentDisplay>)

    /**
     * REPLACE overwrites an existing display row, whereas insertEquipmentsDisplay leaves existing
     * ones alone.
     */
    @Insert (onConflict = OnConflictStrategy.REPLACE)
    fun insertTankFavorites(equipmentDisplay: EquipmentDisplay)

    /**
     * Stores reference data first (mod title, WN8 values, vehicles, medals with options), then the
     * session snapshot, then the account and display rows, all in one transaction. The `!!` on
     * model, equipmentVehicle and medals throws on null and rolls everything back, as does a null
     * accountModel once insertAccount dereferences it.
     */
    @Transaction
    fun insertData(model: ModModel?, equipmentVehicle: List<Equipment>?, medals: List<AchievementModel>?, accountModel: Account?, equipment: com.dalvenor.drarira.tanksapi.retrofit.db.projection.Equipment, equipmentDisplayes: MutableList<EquipmentDisplay>){
        insertModTitle(model!!.modTitle)
        insertMod(model.modWN8s)
        insertEquipment(equipmentVehicle!!)
        medals!!.forEach {
           insertMedal(it.medal)
           insertOption(it.options)
        }
        // The snapshot must be written before the account so its row id exists to put on the
        // Session.
        val equipmentSessiaId = insertEquipment(equipment)
        accountModel?.session?.equipmentSessiaId = equipmentSessiaId
        insertAccount(accountModel)
        insertEquipmentsDisplay(equipmentDisplayes)
    }

    /**
     * Same account save as the full insertData but without touching reference data.
     */
    @Transaction
    fun insertData(accountModel: Account?, equipment: com.dalvenor.drarira.tanksapi.retrofit.db.projection.Equipment, equipmentDisplayes: MutableList<EquipmentDisplay>){
        val equipmentSessiaId = insertEquipment(equipment)
        accountModel?.session?.equipmentSessiaId = equipmentSessiaId
        insertAccount(accountModel)
        insertEquipmentsDisplay(equipmentDisplayes)
    }

    /**
     * IGNORE keeps rows that already exist, so previously stored display settings survive a
     * refresh.
     */
    @Insert (onConflict = OnConflictStrategy.IGNORE)
    fun insertEquipmentsDisplay(equipmentDisplayes: MutableList<EquipmentDisplay>)

    @Query("SELECT * FROM EquipmentPlayer WHERE equipmentSessiaId = :equipmentSessiaId")
    fun getEquipmentSessionPlayer(equipmentSessiaId: Long): Flowable<List<EquipmentPlayer>>


    /**
     * Called from insertData it joins the caller's transaction; called alone it opens its own.
     * Order is personal data, then Session, then last-player rows.
     */
    @Transaction
    fun insertAccount(account: Account?){
        insertPersonalData(account!!.personalData)
        insertSession(account.session)
        insertEquipmentLastPlayer(account.equipmentsLastPlayer)
    }



    /**
     * Reference-data-only save; a null argument throws through `!!` and nothing is committed.
     */
    @Transaction
    fun insertGameData(equipmentVehicle: List<Equipment>?, medals: List<AchievementModel>?) {

        insertEquipment(equipmentVehicle!!)
        medals!!.forEach {
            insertMedal(it.medal)
            insertOption(it.options)

        }
    }

    /**
     * The parent row goes in first because its row id is needed as the foreign value. The loop
     * mutates the caller's EquipmentPlayer objects, so after the call they carry the new id.
     */
    @Transaction
    fun insertEquipment(equipment: com.dalvenor.drarira.tanksapi.retrofit.db.projection.Equipment): Long {

        val equipmentSessiaId = insertEquipmentSessia(equipment.equipmentSessia)
        equipment.equipmentsPlayer.forEach {
            it.equipmentSessiaId = equipmentSessiaId
            insertEquipmentPlayer(it)
        }
        return equipmentSessiaId
    }

    /**
     * Unlike insertData, an empty WN8 list is allowed: the title is still saved and the insert is
     * skipped.
     */
    @Transaction
    fun modModel(modModel: ModModel) {
        insertModTitle(modModel.modTitle)
        if (modModel.modWN8s.isEmpty()) return
        insertMod(modModel.modWN8s)
    }

    @Insert (onConflict = OnConflictStrategy.REPLACE)
    fun insertModTitle(modTitle: ModTitle)

    @Query("DELETE FROM PersonalData WHERE accountId = :accountId")
    fun deleteAccount(accountId: String)

    /**
     * Defaults to id 1, the single title row these queries read.
     */
    @Query("SELECT * FROM ModTitle WHERE id = :id")
    fun getModTitle(id: Int=1): Flowable<ModTitle>

    /**
     * Reads the ModTitle table but returns the ModModel projection.
     */
    @Query("SELECT * FROM ModTitle WHERE id = :id")
    fun getModModelMaybe(id: Int=1): Maybe<ModModel>

    @Insert (onConflict = OnConflictStrategy.REPLACE)
    fun insertMod(modTitle: List<ModWN8>)

    /**
     * Single-object form of the query below; emits the first matching row.
     */
    @Query("SELECT * FROM ModWN8 WHERE idNum = :tankId")
    fun getModWn8(tankId: Int): Flowable<ModWN8>

    @Query("SELECT * FROM ModWN8")
    fun getModWn8(): Flowable<List<ModWN8>>

    /**
     * Same filter as getModWn8(tankId) but emits every matching row as a list.
     */
    @Query("SELECT * FROM ModWN8 WHERE idNum = :tankId")
    fun getWn8(tankId: Int): Flowable<List<ModWN8>>

    @Query("SELECT * FROM ModWN8")
    fun getModWn8Maybe(): Maybe<List<ModWN8>>

    @Insert (onConflict = OnConflictStrategy.REPLACE)
    fun insertEquipment(equipments: List<Equipment>)

    @Query("SELECT * FROM Equipment")
    fun getEquipment(): Maybe<List<Equipment>>

    @Query("SELECT * FROM Equipment")
    fun getEquipmentObservable(): Observable<List<Equipment>>

    @Transaction
    @Query("SELECT * FROM Equipment")
    fun getEquipmentSingle(): Single<List<Equipment>>

    @Query("SELECT * FROM Equipment WHERE tankId = :tankId")
    fun getEquipment(tankId: Int): Maybe<Equipment>

    @Query("SELECT * FROM EquipmentPlayer WHERE tankIdAccount =  :tankIdAccount")
    fun getSessionEquipments(tankIdAccount: String): Flowable<List<EquipmentPlayer>>



    @Query("SELECT * FROM EquipmentSessia WHERE accountId = :accountId")
    fun getEquipmentsSessia(accountId: String): Flowable<List<EquipmentSessia>>

    @Transaction
    @Query("SELECT * FROM Equipment")
    fun getEquipmentFlowable(): Flowable<List<Equipment>>

    @Query("SELECT * FROM EquipmentDisplay WHERE accountId =:accountId")
    fun getEquipmentDisplay(accountId: String): Maybe<List<EquipmentDisplay>>

    @Query("SELECT * FROM EquipmentDisplay WHERE accountId =:accountId AND tankId =:tankId")
    fun getEquipmentDisplay(accountId: String, tankId: Int): Maybe<EquipmentDisplay>

    @Query("SELECT * FROM Equipment WHERE tankId = :tankId")
    fun getEquipmentFlowable(tankId: Int): Flowable<Equipment>


    @Query("DELETE FROM EquipmentSessia WHERE equipmentSessiaId = :id")
    fun deleteEquipmentSession(id: Long)

    @Query("DELETE FROM Session WHERE equipmentSessiaId = :id")
    fun deleteSession(id: Long)

    @Query("DELETE FROM EquipmentPlayer WHERE equipmentSessiaId = :id")
    fun deleteEquipmentPlayer(id: Long)

    /**
     * Joins each snapshot row of one tank to its session so the projection also gets the session
     * timestamp, which SELECT * already includes and is named again explicitly.
     */
    @Query("SELECT *, equipmentSessia.timestamp FROM EquipmentPlayer equipment, EquipmentSessia equipmentSessia WHERE equipment.tankIdAccount = :tankIdAccount AND equipmentSessia.equipmentSessiaId == equipment.equipmentSessiaId")
    fun getEquipmentProjection(tankIdAccount: String): Flowable<List<EquipmentProjection>>

    /**
     * One transaction, so the session, its Session row and its player rows are removed together or
     * not at all.
     */
    @Transaction
    fun deleteEquipmentSessionFull(id: Long) {
        deleteEquipmentSession(id)
        deleteSession(id)
        deleteEquipmentPlayer(id)
    }


    @Query("SELECT * FROM EquipmentPlayer WHERE id = :id")
    fun getEquipmentPlayer(id: Long): Flowable<EquipmentPlayer>

    @Query("SELECT * FROM EquipmentPlayer")
    fun getEquipmentPlayer(): Maybe<List<EquipmentPlayer>>

    /**
     * Blocking, non-reactive call; Room rejects it on the main thread unless the database allows
     * main-thread queries.
     */
    @Query("SELECT * FROM Equipment WHERE tankId = :tankId")
    fun getEquipmentQ(tankId: Int): Equipment

    @Query("SELECT * FROM Medal")
    @Transaction
    fun getMedalsFlowable(): Flowable<List<Medal>>

    @Query("SELECT * FROM Medal")
    fun getMedalsObservable(): Observable<List<Medal>>

    @Query("SELECT * FROM Medal")
    @Transaction
    fun getMedals(): Maybe<List<Medal>>

    @Insert (onConflict = OnConflictStrategy.REPLACE)
    fun insertMedal(medal: Medal)

    @Insert (onConflict = OnConflictStrategy.REPLACE)
    fun insertOption(options: List<Option>?)

    @Query("SELECT * FROM Option")
     fun getOptions(): Maybe<List<Option>>

    @Query("SELECT * FROM Session WHERE accountId = :accountId")
     fun getSession(accountId: String): Flowable<List<Session>>

    /**
     * A single-object return takes the first row, so with DESC order this emits the Session with
     * the highest id.
     */
    @Query("SELECT * FROM Session WHERE accountId = :accountId  ORDER BY id DESC")
     fun getLastSession(accountId: String): Flowable<Session>

    @Query("SELECT * FROM Session WHERE id = :sessionId")
     fun getSession(sessionId: Long): Flowable<Session>

    @Query("SELECT * FROM Equipment WHERE tankId = :tankId")
    fun getTankLiveData(tankId: Int): LiveData<Equipment>

    @Query("SELECT * FROM Equipment")
    fun getTanksLiveData(): LiveData<List<Equipment>>

    @Query("SELECT * FROM Medal")
    fun getMedalsLiveData(): LiveData<List<Medal>>

    @Query("SELECT * FROM Equipment")
    fun getShipsLiveData(): LiveData<List<Equipment>>

    /**
     * Ships are read from the Equipment table, matched on tankId.
     */
    @Query("SELECT * FROM Equipment WHERE Equipment.tankId = :shipId")
    fun getShip(shipId: Int): Maybe<Equipment>

    @Query("SELECT * FROM Medal")
    fun getMedalLiveData(): LiveData<List<Medal>>

    @Query("SELECT * FROM Medal WHERE name =:name")
    fun getAchievementModelFlowable(name: String): Flowable<AchievementModel>

    @Query("SELECT * FROM Equipment WHERE tankId = :tankId")
    fun getTankObservable(tankId: Int): Observable<Equipment>

    @Query("SELECT * FROM Medal")
    fun getAchievementsModelFlowable(): Flowable<List<AchievementModel>>

    @Query("SELECT * FROM Medal")
    fun getAchievementsModel(): Maybe<List<AchievementModel>>

    @Query("SELECT * FROM Medal")
    fun getAchievementsModelObservable(): Observable<List<AchievementModel>>

    /**
     * Room expands the list into the IN clause; an empty list matches nothing.
     */
    @Query("SELECT * FROM Equipment WHERE Equipment.tankId IN (:shipIds)")
     fun getShips(shipIds: List<Int>): Maybe<List<Equipment>>

    /**
     * LEFT JOIN keeps display rows with no matching Equipment row; their Equipment columns come
     * back null.
     */
    @Query("SELECT * FROM EquipmentDisplay LEFT JOIN Equipment ON EquipmentDisplay.tankId = Equipment.tankId WHERE EquipmentDisplay.accountId = :accountId")
    fun getTankFavorites(accountId: String): Observable<List<TankFavoriteModel>>


}
