/*
 * Rating list entries report a non-null RatingClanEnum naming their entry kind.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface RatingClan {
  @NotNull
  RatingClanEnum getType();
}
