/*
 * Profile list item holding battle statistics: an optional battle type, a battle count and an
 * average win value. Its type is fixed to BATTLES in the constructor, so every instance reports
 * BATTLES regardless of its arguments.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel;

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProfileResultBattlesViewModel implements ProfileResult {
   @NotNull
   private final ProfileResultType type;
   @Nullable
   private final TypeBattles typeBattles;
   private final int battles;
   private final double averageWins;

   @Nullable
   public final TypeBattles getTypeBattles() {
      return this.typeBattles;
   }

   public final int getBattles() {
      return this.battles;
   }

   public final double getAverageWins() {
      return this.averageWins;
   }

   public ProfileResultBattlesViewModel(@Nullable TypeBattles typeBattles, int battles, double averageWins) {
      this.typeBattles = typeBattles;
      this.battles = battles;
      this.averageWins = averageWins;
      // Assigned here and not taken as a parameter, so getType cannot return anything other than
      // BATTLES.
      this.type = ProfileResultType.BATTLES;
   }

   @Override
   @NotNull
   public ProfileResultType getType() {
      return this.type;
   }
}
