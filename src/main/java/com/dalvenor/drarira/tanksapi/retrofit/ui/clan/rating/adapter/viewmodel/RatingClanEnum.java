/*
 * Two rating entry kinds whose id equals the ordinal: HEADER is 0 and CONTENT is 1.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel;

public enum RatingClanEnum {
  HEADER,
  CONTENT;

  private final int id = ordinal();

  public final int getId() {
    return id;
  }
}
