/*
 * List items expose a non-null GlobalMapClanMemberType that tells which kind of entry they are.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface GlobalMapClanMember {
  @NotNull
  GlobalMapClanMemberType getType();
}
