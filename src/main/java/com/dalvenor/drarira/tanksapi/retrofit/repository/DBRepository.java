/*
 * Contract for the data layer, built on RxJava types that set what each call may return. Writes
 * return Completable, which ends in completion or an error and carries no value. Flowable methods
 * are streams that can emit several times. Maybe methods give zero or one value, and Single gives
 * exactly one value or an error. One method, getEquipmentQ, returns its value directly instead of
 * a reactive type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Option;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentDisplay;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.ModModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonOnePlayerModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaxEquipmentModel;
import com.dalvenor.drarira.tanksapi.retrofit.repository.model.AccountMedal;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.filter.InfographicEquipmentModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.EquipmentProjectionModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.EquipmentShow;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentSessiaModel;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DBRepository {
   @NotNull
   Completable insertModModel(@NotNull ModModel modModel);

   /**
    * The parameters mix two Equipment types: equipments is a list of the imported entity
    * Equipment, while equipment is the fully qualified projection Equipment. The first four
    * arguments may be null; the last two must not be.
    */
   @NotNull
   Completable updateData(@Nullable ModModel modModel, @Nullable List<Equipment> equipments, @Nullable List<AchievementModel> achievements, @Nullable Account account, @NotNull com.dalvenor.drarira.tanksapi.retrofit.db.projection.Equipment equipment, @NotNull List<EquipmentDisplay> equipmentDalay);

   @NotNull
   Flowable<List<Session>> getSessions(@NotNull String accountId);

   /**
    * Overloaded: this form streams the whole list of accounts. getAccount(String) returns at most
    * one account as a Maybe, so it can complete empty.
    */
   @NotNull
   Flowable<List<Account>> getAccount();

   @NotNull
   Maybe<List<Medal>> getMedal();

   @NotNull
   Maybe<Account> getAccount(@NotNull String accountId);

   /**
    * Overloaded: this form filters by nation and tier and streams the results. The no-argument
    * getEquipmentPlayer returns a Maybe of a list instead.
    */
   @NotNull
   Flowable<List<EquipmentPlayer>> getEquipmentPlayer(@NotNull String nation, int tier);

   @NotNull
   Completable insertAccount(@NotNull Account account);

   @NotNull
   Completable insertEquipmentPlayer(@NotNull List<EquipmentPlayer> equipmentPlayers);

   @NotNull
   Flowable<Session> getSession(long id);

   @NotNull
   Maybe<PersonalData> getPersonalData(@NotNull String accountId);

   /**
    * Same data as getPersonalData, but a Single has no empty outcome. A caller that picks this
    * form must handle an error in the case where the Maybe form would simply complete.
    */
   @NotNull
   Single<PersonalData> getPersonalDataSingle(@NotNull String accountId);

   @NotNull
   Maybe<List<Option>> getOptions();

   @NotNull
   Flowable<EquipmentProjectionModel> getEquipmentProjection(@NotNull String equipment, int player);

   @NotNull
   Flowable<AchievementModel> getAchievementModelFlowable(@NotNull String accountId);

   @NotNull
   Maybe<Repository.AchiviementsPlayer> getAchievementsPlayer(@NotNull String accountId);

   @NotNull
   Flowable<Repository.ModAndEquipment> getModEquipment();

   @NotNull
   Maybe<ModModel> getModModel();

   @NotNull
   Maybe<EquipmentShow> getEquipmentShow(int tier, @NotNull String nation);

   @NotNull
   Flowable<List<Equipment>> getEquipments();

   /**
    * Returns the value at once on the calling thread rather than through a reactive type, so the
    * caller waits for the result.
    */
   @NotNull
   Equipment getEquipmentQ(int id);

   @NotNull
   Maybe<List<AchievementModel>> getAchievementModels();

   @NotNull
   Flowable<List<AchievementModel>> getAchievementModelsFlowable();

   /**
    * Overloaded with getEquipments(): this form takes a String id and returns one
    * MaxEquipmentModel as a Maybe. The no-argument form streams lists of entity Equipment.
    */
   @NotNull
   Maybe<MaxEquipmentModel> getEquipments(@NotNull String id);

   @NotNull
   Maybe<List<EquipmentPlayer>> getEquipmentPlayer();

   @NotNull
   Maybe<List<EquipmentLastPlayer>> getEquipmentsLast(@NotNull String accountId);

   @NotNull
   Flowable<ComparisonOnePlayerModel> getComparisonPlayerModel(@NotNull String accountId);

   @NotNull
   Flowable<Repository.AccountComparison> getAccountComparison(@NotNull String accountId, @NotNull String otherAccountId);

   /**
    * Takes an int index, while getSessionEquipmentPlayer takes its index as a long along with a
    * range of two session ids.
    */
   @NotNull
   Flowable<InfographicEquipmentModel> getSessionEquipment(@NotNull String accountId, int index);

   @NotNull
   Flowable<Repository.SessionEquipment> getLastSession(@NotNull String accountId);

   @NotNull
   Flowable<AccountMedal> getAccountMedal(@NotNull String accountId);

   @NotNull
   Flowable<SessionEquipmentSessiaModel> getSessionEquipmentPlayer(@NotNull String accountId, long sessionIdFirst, long sessionIdLast, long index);

   /**
    * Takes the first and last session ids that bound the range to read.
    */
   @NotNull
   Flowable<SessionModel> getSessionModel(long sessionIdFirst, long sessionIdLast);
}
