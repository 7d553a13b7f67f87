/*
 * Lists the item kinds with fixed numeric ids; HEADER_FILTER has id 6 while its ordinal() is 5, so
 * id and ordinal differ for that constant.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel;

public enum EnumCvodka {
    HEADER(0),
    HEADER_ITEM(1),
    RATING_MODEL(2),
    MASTER(3),
    ACHIEVEMENT(4),
    HEADER_FILTER(6);

    private final int id;

    public final int getId() {
        return this.id;
    }

    private EnumCvodka(int id) {
        this.id = id;
    }
}
