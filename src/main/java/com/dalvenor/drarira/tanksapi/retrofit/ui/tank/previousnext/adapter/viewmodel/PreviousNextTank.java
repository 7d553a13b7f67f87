/*
 * Lets each list item report which PreviousNextTankType of row it is, never null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface PreviousNextTank {

    @NotNull
    PreviousNextTankType getType();

}
