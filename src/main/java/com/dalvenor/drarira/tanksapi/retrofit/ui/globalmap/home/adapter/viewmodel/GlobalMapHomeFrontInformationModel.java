/*
 * Stateless home list item whose type is always FRONT_INFORMATION; it carries no data of its own.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public final class GlobalMapHomeFrontInformationModel implements GlobalMapHome {
    @NotNull
    @Override
    public GlobalMapHomeType getType() {
        return GlobalMapHomeType.FRONT_INFORMATION;
    }
}
