/*
 * Lists two constants, each holding an int id taken from its position.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel;

public enum ComparisonManyPlayersType {
    SCHEDULE,HEADER;
    private final int id;
    ComparisonManyPlayersType() {
        // The id equals the ordinal, so SCHEDULE is 0 and HEADER is 1; reordering the constants
        // changes both ids.
        this.id = ordinal();
    }
    public final  int getId(){
        return this.id;
    }
}
