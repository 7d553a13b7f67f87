/*
 * Two entry kinds whose id equals the ordinal: MEMBER is 0 and TITLE is 1, so reordering the
 * constants changes the ids.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel;

public enum GlobalMapClanMemberType {
  MEMBER,
  TITLE;

  private final int id = ordinal();

  public final int getId() {
    return id;
  }
}
