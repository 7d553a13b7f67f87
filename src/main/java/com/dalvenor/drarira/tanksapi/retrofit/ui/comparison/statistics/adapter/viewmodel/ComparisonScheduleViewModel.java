/*
 * Carries an immutable comparison row made of a title, two nicknames and two double values, and
 * reports itself as SCHEDULE so consumers can branch on getType(). All three strings are marked
 * non-null. The two doubles are stored as given, with no range check.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public final class ComparisonScheduleViewModel implements ComparisonPlayerImpl {
   @NotNull
   private final String title;
   @NotNull
   private final String nickName;
   @NotNull
   private final String nickNameTwo;
   private final double value;
   private final double valueTwo;

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   @NotNull
   public final String getNickName() {
      return this.nickName;
   }

   @NotNull
   public final String getNickNameTwo() {
      return this.nickNameTwo;
   }

   public final double getValue() {
      return this.value;
   }

   public final double getValueTwo() {
      return this.valueTwo;
   }

   @Override
   @NotNull
   public ComparisonPlayerType getType() {
      return ComparisonPlayerType.SCHEDULE;
   }

   /**
    * Arguments are stored unchanged in the order title, nickName, nickNameTwo, value, valueTwo.
    * The two doubles sit last, so swapping them still compiles and goes unnoticed.
    */
   public ComparisonScheduleViewModel(@NotNull String title, @NotNull String nickName, @NotNull String nickNameTwo, double value, double valueTwo) {
      this.title = title;
      this.nickName = nickName;
      this.nickNameTwo = nickNameTwo;
      this.value = value;
      this.valueTwo = valueTwo;
   }
}
