/*
 * Immutable header item for the front list that holds three required strings. It always reports
 * HEADER as its type, so code that switches on getType can treat it as a header row.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel;

import util.RepositoryFunctions;

import org.jetbrains.annotations.NotNull;

public final class GlobalMapFrontHeaderModel implements GlobalMapFront {

    @NotNull
    private final String levelTanks;
    @NotNull
    private final String statusMap;
    @NotNull
    private final String tankDivision;

    public GlobalMapFrontHeaderModel(@NotNull String levelTanks,
                                     @NotNull String statusMap,
                                     @NotNull String tankDivision) {

        // Passes each argument, paired with its name, to the null check before any field is
        // assigned.
        RepositoryFunctions.checkNotNullParameters(levelTanks, "levelTanks",
                statusMap, "statusMap", tankDivision, "tankDivision");
        this.levelTanks = levelTanks;
        this.statusMap = statusMap;
        this.tankDivision = tankDivision;
    }

    @NotNull
    public final String getLevelTanks() {
        return levelTanks;
    }

    @NotNull
    public final String getStatusMap() {
        return statusMap;
    }

    @NotNull
    public final String getTankDivision() {
        return tankDivision;
    }

    @NotNull
    @Override
    public GlobalMapFrontType getType() {
        return GlobalMapFrontType.HEADER;
    }
}
