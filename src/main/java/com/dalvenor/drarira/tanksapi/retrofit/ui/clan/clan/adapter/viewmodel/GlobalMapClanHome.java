/*
 * Clan home list items report their row kind through getType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface GlobalMapClanHome {
    @NotNull
    GlobalMapClanHomeType getType();
}
