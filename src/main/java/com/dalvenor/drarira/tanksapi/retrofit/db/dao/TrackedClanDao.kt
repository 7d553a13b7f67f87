/*
 * Stores snapshots of tracked clans in Room and reads them back as RxJava Flowable streams. Each
 * addClanData variant builds a ClanEntity keyed by clan id plus server and upserts it. It then
 * inserts a TrackedClanEntity with the same timestamp and uses that insert's returned row id as
 * the owner of every member row. Finally it writes all members in one batch. Both variants run as
 * one Room transaction, so the clan, tracking row and member rows are committed together or not at
 * all.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.ClanEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.PersonalMemberEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.TrackedClanEntity
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataClan
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TrackedClanModel

import io.reactivex.Flowable

import java.util.Date

@Dao
interface TrackedClanDao {
    /**
     * Room re-emits the whole list each time the ClanEntity table changes, so subscribers see
     * every later insert or replace.
     */
    @Query("SELECT * FROM ClanEntity")
    fun getTrackedClans(): Flowable<List<ClanEntity>>

    /**
     * Same query filtered by the composite "clanId_server" key built in addClanData; an unknown
     * key gives an empty list.
     */
    @Query("SELECT * FROM ClanEntity WHERE clanEntityId = :clanEntityId")
    fun getTrackedClans(clanEntityId: String): Flowable<List<ClanEntity>>

    /**
     * Fully qualified because the imported TrackedClanModel is a different type from the
     * repository package.
     */
    @Query("SELECT * FROM TrackedClanEntity WHERE clanEntityId = :clanEntityId")
    fun getTrackedClanModels(clanEntityId: String): Flowable<List<com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.TrackedClanModel>>

    /**
     * Room's Flowable emits nothing for a single-row query that matches no row, so a missing clan
     * produces no item here rather than an error.
     */
    @Query("SELECT * FROM ClanEntity WHERE clanEntityId = :clanEntityId")
    fun getTrackedClan(clanEntityId: String): Flowable<ClanEntity>

    /**
     * REPLACE deletes any row with the same primary key before inserting, so re-adding a clan
     * overwrites its previous snapshot.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertClanEntity(clanEntity: ClanEntity): Long

    /**
     * The returned Long is the new row id, and addClanData stores it in each member row as its
     * owner.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTrackedClanEntity(trackedClanEntity: TrackedClanEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPersonalMemberEntityList(personalMemberEntities: List<PersonalMemberEntity>)

    /**
     * An empty list matches no rows and deletes nothing.
     */
    @Query("DELETE FROM PersonalMemberEntity WHERE accountId IN (:accountIds)")
    fun removeMembers(accountIds: List<String>)

    /**
     * Room runs this default method inside one transaction, so a failure partway leaves none of
     * the clan, tracking row or members written.
     */
    @Transaction
    fun addClanData(dataClan: DataClan) {
        // One timestamp is shared by the clan row and the tracking row so the two record the same
        // moment.
        val date = Date().time
        // The first argument is the key used by the queries above; for example clanId 12345 on
        // server "eu" gives "12345_eu", and the member count is the size of dataSoklans.
        val clanEntity = ClanEntity(
            "${dataClan.dataClanWgn.clanId}_${dataClan.server}",
            "${dataClan.dataClanWgn.clanId}",
            dataClan.server,
            dataClan.dataClanWgn.name,
            dataClan.dataClanWgn.tag,
            dataClan.dataSoklans.size,
            date
        )
        insertClanEntity(clanEntity)
        // This id must be obtained before the members are built, since every PersonalMemberEntity
        // is created with it.
        val trackedOwnerId = insertTrackedClanEntity(TrackedClanEntity(clanEntity.clanEntityId, date))
        val members = arrayListOf<PersonalMemberEntity>()
        // A null account_id becomes an empty string and a null last_battle_time becomes 0. The
        // statistics are passed as battles, wins and damage for each group, in a fixed order that
        // must match the PersonalMemberEntity constructor.
        dataClan.dataSoklans.forEach { dataSoklan ->
            members.add(
                PersonalMemberEntity(
                    trackedOwnerId,
                    dataSoklan.personalData.account_id ?: "",
                    dataSoklan.members.account_name,
                    dataSoklan.personalData.last_battle_time ?: 0,
                    dataSoklan.personalData.statistics.all.battles,
                    dataSoklan.personalData.statistics.all.wins,
                    dataSoklan.personalData.statistics.all.damageDealt,
                    dataSoklan.personalData.statistics.clan.battles,
                    dataSoklan.personalData.statistics.clan.wins,
                    dataSoklan.personalData.statistics.clan.damageDealt,
                    dataSoklan.personalData.statistics.rankedBattles.battles,
                    dataSoklan.personalData.statistics.rankedBattles.wins,
                    dataSoklan.personalData.statistics.rankedBattles.damageDealt,
                    dataSoklan.personalData.statistics.company.battles,
                    dataSoklan.personalData.statistics.company.wins,
                    dataSoklan.personalData.statistics.company.damageDealt,
                    dataSoklan.personalData.statistics.historical.battles,
                    dataSoklan.personalData.statistics.historical.wins,
                    dataSoklan.personalData.statistics.historical.damageDealt,
                    dataSoklan.personalData.statistics.team.battles,
                    dataSoklan.personalData.statistics.team.wins,
                    dataSoklan.personalData.statistics.team.damageDealt,
                    dataSoklan.personalData.statistics.stronghold_skirmish.battles,
                    dataSoklan.personalData.statistics.stronghold_skirmish.wins,
                    dataSoklan.personalData.statistics.stronghold_skirmish.damageDealt,
                    dataSoklan.personalData.statistics.stronghold_defense.battles,
                    dataSoklan.personalData.statistics.stronghold_defense.wins,
                    dataSoklan.personalData.statistics.stronghold_defense.damageDealt,
                    dataSoklan.members.role
                )
            )
        }
        // All members go in one batch insert with REPLACE, so a row whose key already exists is
        // overwritten.
        insertPersonalMemberEntityList(members)
    }

    /**
     * Same steps as the DataClan variant, but the server comes from serverType instead of the
     * model, so both the key and the stored server follow the argument.
     */
    @Transaction
    fun addClanData(trackedClanModel: TrackedClanModel, serverType: String) {
        val date = Date().time
        val clanEntity = ClanEntity(
            "${trackedClanModel.dataClanWgn.clanId}_${serverType}",
            "${trackedClanModel.dataClanWgn.clanId}",
            serverType,
            trackedClanModel.dataClanWgn.name,
            trackedClanModel.dataClanWgn.tag,
            trackedClanModel.dataSoklans.size,
            date
        )
        insertClanEntity(clanEntity)
        // As in the other variant, this row id becomes the owner id of every member built below.
        val trackedOwnerId = insertTrackedClanEntity(TrackedClanEntity(clanEntity.clanEntityId, date))
        val members = arrayListOf<PersonalMemberEntity>()
        // The null defaults and the statistic order are the same as in the DataClan variant and
        // must stay in step with it.
        trackedClanModel.dataSoklans.forEach { dataSoklan ->
            members.add(
                PersonalMemberEntity(
                    trackedOwnerId,
                    dataSoklan.personalData.account_id ?: "",
                    dataSoklan.members.account_name,
                    dataSoklan.personalData.last_battle_time ?: 0,
                    dataSoklan.personalData.statistics.all.battles,
                    dataSoklan.personalData.statistics.all.wins,
                    dataSoklan.personalData.statistics.all.damageDealt,
                    dataSoklan.personalData.statistics.clan.battles,
                    dataSoklan.personalData.statistics.clan.wins,
                    dataSoklan.personalData.statistics.clan.damageDealt,
                    dataSoklan.personalData.statistics.rankedBattles.battles,
                    dataSoklan.personalData.statistics.rankedBattles.wins,
                    dataSoklan.personalData.statistics.rankedBattles.damageDealt,
                    dataSoklan.personalData.statistics.company.battles,
                    dataSoklan.personalData.statistics.company.wins,
                    dataSoklan.personalData.statistics.company.damageDealt,
                    dataSoklan.personalData.statistics.historical.battles,
                    dataSoklan.personalData.statistics.historical.wins,
                    dataSoklan.personalData.statistics.historical.damageDealt,
                    dataSoklan.personalData.statistics.team.battles,
                    dataSoklan.personalData.statistics.team.wins,
                    dataSoklan.personalData.statistics.team.damageDealt,
                    dataSoklan.personalData.statistics.stronghold_skirmish.battles,
                    dataSoklan.personalData.statistics.stronghold_skirmish.wins,
                    dataSoklan.personalData.statistics.stronghold_skirmish.damageDealt,
                    dataSoklan.personalData.statistics.stronghold_defense.battles,
                    dataSoklan.personalData.statistics.stronghold_defense.wins,
                    dataSoklan.personalData.statistics.stronghold_defense.damageDealt,
                    dataSoklan.members.role
                )
            )
        }
        // Runs last, inside the same transaction as the clan and tracking rows.
        insertPersonalMemberEntityList(members)
    }

}
