/*
 * Room data-access interface for tank reference data: vehicles, modules, gear equipment, crew
 * roles and crew kills. Every insert uses REPLACE, so refreshed data from the API overwrites rows
 * with the same primary keys rather than failing. Two default methods group related inserts into a
 * single transaction, so a failure partway through leaves the earlier lists uncommitted. Reads are
 * RxJava streams that re-emit whenever their table changes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewRoleEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewsKillsEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GearEquipmentEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity
import com.dalvenor.drarira.tanksapi.retrofit.repository.ModuleVehiclesTankModel

import io.reactivex.Flowable
import io.reactivex.Observable


@Dao
interface TankDao{


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTanks(listEquipment: List<TankEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertModules(listEquipment: List<ModuleEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGearEquipments(listEquipment: List<GearEquipmentEntity>)

    @Query("SELECT * FROM TankEntity")
    fun getTanks(): Flowable<List<TankEntity>>

    @Query("SELECT * FROM TankEntity")
    fun getTanksObservable(): Observable<List<TankEntity>>

    /**
     * The Flowable stays silent while no tank with this id exists.
     */
    @Query("SELECT * FROM TankEntity WHERE tankId = :tankId")
    fun getTank(tankId: Int): Flowable<TankEntity>


    @Query("SELECT * FROM ModuleEntity")
    fun getModules(): Flowable<List<ModuleEntity>>

    @Query("SELECT * FROM GearEquipmentEntity")
    fun getGearEquipments(): Flowable<List<GearEquipmentEntity>>


    /**
     * Unpacks the combined model and writes modules, tanks and gear equipment as one transaction;
     * if any insert throws, none of the three lists is kept.
     */
    @Transaction
    fun insertModuleVehiclesTankModel(moduleVehiclesTankModel: ModuleVehiclesTankModel) {
        insertModules(moduleVehiclesTankModel.moduleResponse.data)
        insertTanks(moduleVehiclesTankModel.vehiclesTankResponse.data)
        insertGearEquipments(moduleVehiclesTankModel.gearEquipmentEntities)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCrewsKills(crewsKills: List<CrewsKillsEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCrewRoles(crewsKills: List<CrewRoleEntity>)

    @Query("SELECT * FROM CrewRoleEntity")
    fun getCrewRoles(): Flowable<List<CrewRoleEntity>>

    @Query("SELECT * FROM CrewsKillsEntity")
    fun getCrewsKills(): Flowable<List<CrewsKillsEntity>>

    /**
     * Both crew lists are committed together or not at all; roles are written before kills.
     */
    @Transaction
    fun insertCrewKillsAndCrewRoles(crewRoles: List<CrewRoleEntity>, crewsKills: List<CrewsKillsEntity>) {
         insertCrewRoles(crewRoles)
        insertCrewsKills(crewsKills)
    }



}
