/*
 * Turns a list of sessions into SessionModel pairs of consecutive entries. It then reverses the
 * pairs, so the pair built from the last two sessions comes first.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class SessionExtensionsKt {

   // Pairs every session with the one before it, newest pair first.
   @NotNull
   public static final List<SessionModel> generateSession(@NotNull List<Session> sessions) {
      List<SessionModel> session = new ArrayList<>();
      // Fewer than two sessions gives an empty list; for sessions A, B, C the loop builds (A,B)
      // then (B,C), and the reversal yields (B,C), (A,B).
      if (sessions.size() > 1) {
         for (int i = 1; i < sessions.size(); ++i) {
            session.add(new SessionModel(sessions.get(i - 1), sessions.get(i)));
         }
      }

      CollectionsKt.reverse(session);
      return session;
   }
}
