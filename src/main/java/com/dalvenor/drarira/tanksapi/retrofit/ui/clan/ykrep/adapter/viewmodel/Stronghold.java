/*
 * Marks an item by the StrongholdType it reports through getType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface Stronghold {
    @NotNull
    StrongholdType getType();
}
