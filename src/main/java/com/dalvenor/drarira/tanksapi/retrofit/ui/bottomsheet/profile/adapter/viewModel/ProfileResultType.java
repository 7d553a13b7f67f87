/*
 * Kinds of profile list items, each with a numeric id.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel;

public enum ProfileResultType {
   FAVORITE_SHIP,
   BATTLES;

   /**
    * The id equals the ordinal, so FAVORITE_SHIP is 0 and BATTLES is 1. Reordering the constants
    * changes the ids.
    */
   private final int id = this.ordinal();

   public final int getId() {
      return this.id;
   }
}
