/*
 * Holds nineteen shared combiners that merge the results of several Rx sources into one model
 * object. Each instance carries only an int kind. Every arity of apply switches on that kind to
 * pick which model to build from the cast arguments, so a kind has meaning only with the arity its
 * stream calls. Kinds that a switch does not list fall into that method's default branch, and the
 * four-, six- and seven-argument forms ignore kind entirely. The casts throw ClassCastException if
 * a source emits values of other types or in another order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentDisplay;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer;
import com.dalvenor.drarira.tanksapi.retrofit.model.GearEquipmentResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.ModuleResponse;
import com.dalvenor.drarira.tanksapi.retrofit.model.network.VehiclesTankResponse;
import com.dalvenor.drarira.tanksapi.retrofit.repository.model.AccountMedal;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.SessionStatistics;
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonOnePlayerModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonPlayerModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.PlayerShipsModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.filtersession.FilterSessionBDModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaxEquipmentModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.filter.InfographicEquipmentModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.EquipmentProjectionModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.EquipmentShow;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.statistics.StatisticsModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentSessiaModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.SessionBetaEquipmentModel;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Function6;
import io.reactivex.functions.Function7;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Implementing BiFunction and Function3 through Function7 lets one instance be passed wherever an
 * Rx function of two to seven arguments is expected.
 */
public final class MultiCombiner
    implements BiFunction,
        Function3,
        Function6,
        Function4,
        Function5,
        Function7 {
  /**
   * combiner0 to combiner18 carry kinds 0 to 18 in order. They hold no mutable state, so any
   * number of streams can reuse one instance.
   */
  public static final MultiCombiner combiner0;

  public static final MultiCombiner combiner1;

  public static final MultiCombiner combiner2;

  public static final MultiCombiner combiner3;

  public static final MultiCombiner combiner4;

  public static final MultiCombiner combiner5;

  public static final MultiCombiner combiner6;

  public static final MultiCombiner combiner7;

  public static final MultiCombiner combiner8;

  public static final MultiCombiner combiner9;

  public static final MultiCombiner combiner10;

  public static final MultiCombiner combiner11;

  public static final MultiCombiner combiner12;

  public static final MultiCombiner combiner13;

  public static final MultiCombiner combiner14;

  public static final MultiCombiner combiner15;

  public static final MultiCombiner combiner16;

  public static final MultiCombiner combiner17;

  public static final MultiCombiner combiner18;

  /**
   * Selects the model that each apply builds; it is fixed at construction.
   */
  public final int kind;

  public MultiCombiner(int kind) {
    this.kind = kind;
  }

  static {
    // Each field is created once, at class initialisation, and its index always equals the kind
    // passed here.
    combiner0 = new MultiCombiner(0);
    combiner1 = new MultiCombiner(1);
    combiner2 = new MultiCombiner(2);
    combiner3 = new MultiCombiner(3);
    combiner4 = new MultiCombiner(4);
    combiner5 = new MultiCombiner(5);
    combiner6 = new MultiCombiner(6);
    combiner7 = new MultiCombiner(7);
    combiner8 = new MultiCombiner(8);
    combiner9 = new MultiCombiner(9);
    combiner10 = new MultiCombiner(10);
    combiner11 = new MultiCombiner(11);
    combiner12 = new MultiCombiner(12);
    combiner13 = new MultiCombiner(13);
    combiner14 = new MultiCombiner(14);
    combiner15 = new MultiCombiner(15);
    combiner16 = new MultiCombiner(16);
    combiner17 = new MultiCombiner(17);
    combiner18 = new MultiCombiner(18);
  }

  @Override
  public final Object apply(Object t1, Object t2) {
    // Kinds 0, 1, 3, 5, 6, 9, 10 and 14 have their own cases. Any other kind, for example 4 or 7,
    // builds a Repository.SessionEquipment from a Session and a List.
    switch (kind) {
      case 0:
        return new AchievementTankRepository.FullTankModel((List) t1, (List) t2);
      case 1:
        // The argument order is swapped here: t2 is a FilterSessionResponseModel whose
        // current-session statistics come first, and the list t1 comes second. If
        // getCurrentSession() returns null, this chained call throws.
        return new StatisticsModel(
            ((FilterSessionResponseModel) t2).getCurrentSession().getStatistics(), (List) t1);
      case 3:
        return new Repository.ModAndEquipment((List) t1, (List) t2);
      case 5:
        return new EquipmentProjectionModel((List) t1, (ModWN8) t2);
      case 6:
        return new Repository.AchiviementsPlayer((PersonalData) t1, (List) t2);
      case 9:
        return new Repository.AccountComparison((Account) t1, (Account) t2);
      case 10:
        return new SessionModel((Session) t1, (Session) t2);
      case 14:
        return new InfographicEquipmentModel((List) t1, (List) t2);
      default:
        return new Repository.SessionEquipment((Session) t1, (List) t2);
    }
  }

  @Override
  public final Object apply(Object t1, Object t2, Object t3) {
    // Kinds 2, 8, 12 and 17 have cases. Any other kind merges a ModuleResponse, a
    // VehiclesTankResponse and a GearEquipmentResponse through TanksBuildingRepository.
    switch (kind) {
      case 2:
        return new MaxEquipmentModel((List) t1, (List) t2, (List) t3);
      case 8:
        return new AccountMedal((Account) t1, (List) t2, (List) t3);
      case 12:
        // t2 is used twice: once as the medal holder, and once as the source of the personal data
        // and last session paired with the ship list t3.
        return new ComparisonOnePlayerModel((List) t1, (AccountMedal) t2, playerShips((List) t3, (AccountMedal) t2));
      case 17:
        return TankRepository.Companion.buildPackagesEquipmentModel((TankEntity) t1, (List) t2, (List) t3);
      default:
        return TanksBuildingRepository.Companion.combineTankResponses(
            (ModuleResponse) t1, (VehiclesTankResponse) t2, (GearEquipmentResponse) t3);
    }
  }

  @Override
  public final Object apply(Object t1, Object t2, Object t3, Object t4) {
    // Every instance builds an EquipmentShow from t1, t3 and t4; t2 is accepted but not passed to
    // the model.
    return new EquipmentShow(
        (EquipmentLastPlayer) t1, (Equipment) t3, (EquipmentDisplay) t4);
  }

  @Override
  public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5) {
    // Kind 11 builds a two-player comparison. Any other kind builds a SessionBetaEquipmentModel
    // from two EquipmentPlayer values, a ModWN8, an Equipment and a List.
    switch (kind) {
      case 11:
        // Each ship list is paired with its own player's AccountMedal: t4 with t2 and t5 with t3.
        // Swapping the source order would attach ships to the wrong player.
        return new ComparisonPlayerModel(
            (List) t1, (AccountMedal) t2, (AccountMedal) t3, playerShips((List) t4, (AccountMedal) t2), playerShips((List) t5, (AccountMedal) t3));
      default:
        return new SessionBetaEquipmentModel(
            (EquipmentPlayer) t1, (EquipmentPlayer) t2, (ModWN8) t3, (Equipment) t4, (List) t5);
    }
  }

  @Override
  public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6) {
    // Expects four lists and then two sessions; sources emitting in another order fail the casts.
    return new FilterSessionBDModel(
        (List) t1, (List) t2, (List) t3, (List) t4, (Session) t5, (Session) t6);
  }

  @Override
  public final Object apply(
      Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7) {
    // Expects five lists and then two sessions, in source order.
    return new SessionEquipmentSessiaModel(
        (List) t1, (List) t2, (List) t3, (List) t4, (List) t5, (Session) t6, (Session) t7);
  }
  // The ships of one player with its personal data and last session, as Repository pairs them.
  private static PlayerShipsModel playerShips(List ships, AccountMedal accountMedal) {
    // CollectionsKt.last throws NoSuchElementException when the account has no sessions, so the
    // account must hold at least one. With sessions [s1, s2, s3], only s3 is used.
    return new PlayerShipsModel(ships, new SessionStatistics(accountMedal.getAccount().getPersonalData(),
        CollectionsKt.last(accountMedal.getAccount().getSessions())));
  }
}
