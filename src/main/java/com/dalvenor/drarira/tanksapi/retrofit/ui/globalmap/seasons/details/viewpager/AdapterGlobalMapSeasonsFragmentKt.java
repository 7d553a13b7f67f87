package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.viewpager;

/**
 * Paging settings for the seasons view pager.
 */
public final class AdapterGlobalMapSeasonsFragmentKt {
  /**
   * Максимальное количество страниц, хранящихся в памяти
   */
  private static final int OFF_SCREEN_PAGE_LIMIT = 7;
}
