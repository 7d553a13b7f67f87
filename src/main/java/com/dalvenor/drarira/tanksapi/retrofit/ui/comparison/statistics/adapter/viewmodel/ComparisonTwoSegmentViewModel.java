/*
 * Holds an immutable set of two map names, two mode names and two map image URLs, each as a One
 * and a Two field, and reports itself as TWO_SEGMENT. Every field is nullable and stored as given,
 * so code reading the getters must handle null for any of the six.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ComparisonTwoSegmentViewModel implements ComparisonPlayerImpl {
   @Nullable
   private final String mapOne;
   @Nullable
   private final String mapTwo;
   @Nullable
   private final String modeOne;
   @Nullable
   private final String modeTwo;
   @Nullable
   private final String mapImageUrlOne;
   @Nullable
   private final String mapImageUrlTwo;

   @Nullable
   public final String getMapOne() {
      return this.mapOne;
   }

   @Nullable
   public final String getMapTwo() {
      return this.mapTwo;
   }

   @Nullable
   public final String getModeOne() {
      return this.modeOne;
   }

   @Nullable
   public final String getModeTwo() {
      return this.modeTwo;
   }

   @Nullable
   public final String getMapImageUrlOne() {
      return this.mapImageUrlOne;
   }

   @Nullable
   public final String getMapImageUrlTwo() {
      return this.mapImageUrlTwo;
   }

   @Override
   @NotNull
   public ComparisonPlayerType getType() {
      return ComparisonPlayerType.TWO_SEGMENT;
   }

   /**
    * All six parameters share the String type, in the order mapOne, mapTwo, modeOne, modeTwo,
    * mapImageUrlOne, mapImageUrlTwo. A call with the arguments out of order still compiles and
    * silently stores values under the wrong fields.
    */
   public ComparisonTwoSegmentViewModel(@Nullable String mapOne, @Nullable String mapTwo, @Nullable String modeOne, @Nullable String modeTwo, @Nullable String mapImageUrlOne, @Nullable String mapImageUrlTwo) {
      this.mapOne = mapOne;
      this.mapTwo = mapTwo;
      this.modeOne = modeOne;
      this.modeTwo = modeTwo;
      this.mapImageUrlOne = mapImageUrlOne;
      this.mapImageUrlTwo = mapImageUrlTwo;
   }
}
