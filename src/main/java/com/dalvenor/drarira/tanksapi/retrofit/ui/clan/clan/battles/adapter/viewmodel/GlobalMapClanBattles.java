/*
 * Battles list items report their row kind through getType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface GlobalMapClanBattles {
    @NotNull
    GlobalMapClanBattlesType getType();
}
