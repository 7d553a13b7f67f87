/*
 * A rating list entry that carries no data. Its getType always returns RatingClanEnum.HEADER.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public final class HeaderClanModel implements RatingClan {
  @NotNull
  @Override
  public RatingClanEnum getType() {
    return RatingClanEnum.HEADER;
  }
}
