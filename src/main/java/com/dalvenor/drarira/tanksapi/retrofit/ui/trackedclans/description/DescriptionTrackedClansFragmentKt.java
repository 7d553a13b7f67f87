/*
 * Holds one millisecond duration as an int, which 43,200,000 fits comfortably.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description;

public final class DescriptionTrackedClansFragmentKt {
  /**
   * 43,200,000 ms is 12 hours (12 × 60 × 60 × 1000).
   */
  public static final int TWELVE_HOURS_UNIX = 43_200_000;
}
