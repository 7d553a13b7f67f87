/*
 * Two child kinds with hand-set ids 10 and 11. These ids stay clear of EnumStatistics ids 0 to 6.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child;

public enum StatisticsChildType {

    STATISTICS(10),
    TANK(11),

    ;

    private final int id;

    StatisticsChildType(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
