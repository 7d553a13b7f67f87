/*
 * Enumerates four item kinds, and each id equals its ordinal (TWO_SEGMENT 0 through HEADER 3), so
 * reordering the constants changes the ids.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel;

public enum ComparisonPlayerType {
   TWO_SEGMENT,
   SCHEDULE,
   STATISTICS,
   HEADER;

   private final int id = this.ordinal();

   public final int getId() {
      return this.id;
   }
}
