/*
 * Province list items report their row kind through getType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface GlobalMapClanProvince {
    @NotNull
    GlobalMapClanProvinceType getType();
}
