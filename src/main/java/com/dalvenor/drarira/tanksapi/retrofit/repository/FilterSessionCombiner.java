/*
 * Adapts a FilterSessionRepository to an Rx BiFunction. apply casts its arguments to a List and a
 * FilterSessionResponseModel, then forwards them to one of the repository's two combining
 * functions, chosen by kind.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class FilterSessionCombiner implements BiFunction {
  public final int kind;

  public final FilterSessionRepository filterRepository;

  public FilterSessionCombiner(FilterSessionRepository filterRepository, int kind) {
    this.kind = kind;
    this.filterRepository = filterRepository;
  }

  @Override
  public final Object apply(Object t1, Object t2) throws Exception {
    // Kind 0 uses handleAchievements and any other value uses handleSessionModel. The function is
    // fetched from the repository on every call.
    switch (kind) {
      case 0:
        return filterRepository.handleAchievements().apply(
            (List) t1, (FilterSessionResponseModel) t2);
      default:
        return filterRepository.handleSessionModel().apply(
            (List) t1, (FilterSessionResponseModel) t2);
    }
  }
}
