package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating;

/**
 * Paging settings for the season rating list.
 */
public final class SeasonRatingViewModelKt {
  /**
   * Создаем размер страницы <b>PAGE_SIZE</b>
   */
  public static final int PAGE_SIZE = 100;

  /**
   * Создаем дистанция загрузки следующей страницы <b>PREFETCH_DISTANCE_SIZE</b>
   */
  public static final int PREFETCH_DISTANCE_SIZE = 5;
}
