/*
 * Group kinds whose id is simply ordinal(): HEADER is 0 and BLOCK is 1. Reordering the constants
 * changes their ids.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group;

public enum StatisticsGroupType {

    HEADER,
    BLOCK,

    ;

    private final int id = ordinal();

    public final int getId() {
        return id;
    }
}
