/*
 * Scans session pairs and reports which battle types had a different battle count between the two
 * sessions of at least one pair. Nine counters, one per statistics category, each go up by one for
 * every pair where getSession and getSessionLast disagree. After the loop, each nonzero counter
 * adds its TypeBattles constant. The result order is fixed by the checks, not by the input, and an
 * empty input gives an empty list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions;

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class SessionModelExtensionsKt {

   private static final int EMPTY_BATTLES = 0;

   // Returns the battle types whose battle count changed in at least one session pair.
   @NotNull
   public static final List<TypeBattles> getTypesBattles(@NotNull List<SessionModel> sessionModels) {
      List<TypeBattles> types = new ArrayList<>();
      int all = 0;
      int clan = 0;
      int team = 0;
      int company = 0;
      int ranked = 0;
      int rankedCurrent = 0;
      int rankedPrevious = 0;
      int historical = 0;
      int fortifications = 0;
      Iterator<SessionModel> i = sessionModels.iterator();

      while(i.hasNext()) {
         SessionModel it = i.next();
         int count;
         // The comparison uses !=, so a drop in battles counts the same as a rise; for example,
         // pairs with all-battle counts (10,12), (12,12) and (12,15) leave all at 2.
         if (it.getSession().getStatistics().getAll().getBattles() != it.getSessionLast().getStatistics().getAll().getBattles()) {
            count = all + 1;
         } else {
            count = all;
         }

         all = count;
         if (it.getSession().getStatistics().getClan().getBattles() != it.getSessionLast().getStatistics().getClan().getBattles()) {
            count = clan + 1;
         } else {
            count = clan;
         }

         clan = count;
         if (it.getSession().getStatistics().getTeam().getBattles() != it.getSessionLast().getStatistics().getTeam().getBattles()) {
            count = team + 1;
         } else {
            count = team;
         }

         team = count;
         if (it.getSession().getStatistics().getCompany().getBattles() != it.getSessionLast().getStatistics().getCompany().getBattles()) {
            count = company + 1;
         } else {
            count = company;
         }

         company = count;
         if (it.getSession().getStatistics().getRankedBattles().getBattles() != it.getSessionLast().getStatistics().getRankedBattles().getBattles()) {
            count = ranked + 1;
         } else {
            count = ranked;
         }

         ranked = count;
         if (it.getSession().getStatistics().getRankedBattlesCurrent().getBattles() != it.getSessionLast().getStatistics().getRankedBattlesCurrent().getBattles()) {
            count = rankedCurrent + 1;
         } else {
            count = rankedCurrent;
         }

         rankedCurrent = count;
         if (it.getSession().getStatistics().getRankedBattlesPrevious().getBattles() != it.getSessionLast().getStatistics().getRankedBattlesPrevious().getBattles()) {
            count = rankedPrevious + 1;
         } else {
            count = rankedPrevious;
         }

         rankedPrevious = count;
         // The stronghold-defense change is counted in the variable named historical, and the
         // stronghold-skirmish change in fortifications.
         if (it.getSession().getStatistics().getStrongholdDefense().getBattles() != it.getSessionLast().getStatistics().getStrongholdDefense().getBattles()) {
            count = historical + 1;
         } else {
            count = historical;
         }

         historical = count;
         if (it.getSession().getStatistics().getStrongholdSkirmish().getBattles() != it.getSessionLast().getStatistics().getStrongholdSkirmish().getBattles()) {
            count = fortifications + 1;
         } else {
            count = fortifications;
         }

         fortifications = count;
      }

      // Only whether a counter is above zero matters; the counts themselves are not returned.
      if (all > 0) {
         types.add(TypeBattles.ALL);
      }

      if (clan > 0) {
         types.add(TypeBattles.CLAN);
      }

      if (team > 0) {
         types.add(TypeBattles.TEAM);
      }

      if (company > 0) {
         types.add(TypeBattles.COMPANY);
      }

      if (ranked > 0) {
         types.add(TypeBattles.RANKED);
      }

      if (rankedCurrent > 0) {
         types.add(TypeBattles.RANKED_CURRENT);
      }

      // The previous-ranked counter maps to TypeBattles.RANKED_LAST.
      if (rankedPrevious > 0) {
         types.add(TypeBattles.RANKED_LAST);
      }

      // Skirmish is added before defense, the reverse of the order in which the loop counts them.
      if (fortifications > 0) {
         types.add(TypeBattles.STRONGHOLD_SKIRMISH);
      }

      if (historical > 0) {
         types.add(TypeBattles.STRONGHOLD_DEFENSE);
      }

      return types;
   }
}
