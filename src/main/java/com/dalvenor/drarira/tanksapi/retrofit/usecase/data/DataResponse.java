/*
 * Mutable holder pairing an EquipmentModel with a Dostizenie, either of which may be null. Each
 * setter replaces one part and leaves the other untouched.
 */
package com.dalvenor.drarira.tanksapi.retrofit.usecase.data;

import com.dalvenor.drarira.tanksapi.retrofit.model.achievement.Dostizenie;
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.EquipmentModel;

import org.jetbrains.annotations.Nullable;

public final class DataResponse {
   @Nullable
   private Dostizenie achievementsResponse;
   @Nullable
   private EquipmentModel tanksResponse;

   /**
    * The equipment argument comes first and the achievements argument second, the opposite of the
    * field declaration order, so swapping them at a call site compiles but stores each value in
    * the wrong field.
    */
   public DataResponse(@Nullable EquipmentModel tanksResponse, @Nullable Dostizenie achievementsResponse) {
      this.tanksResponse = tanksResponse;
      this.achievementsResponse = achievementsResponse;
   }

   @Nullable
   public final Dostizenie getAchievementsResponse() {
      return this.achievementsResponse;
   }

   @Nullable
   public final EquipmentModel getTanksResponse() {
      return this.tanksResponse;
   }

   public final void setAchievementsResponse(@Nullable Dostizenie achievementsResponse) {
      this.achievementsResponse = achievementsResponse;
   }

   public final void setTanksResponse(@Nullable EquipmentModel tanksResponse) {
      this.tanksResponse = tanksResponse;
   }
}
