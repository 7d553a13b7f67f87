/*
 * Names two item kinds, HEADER and MOE, and stores each one's ordinal as its id, so HEADER is 0
 * and MOE is 1.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel;

public enum MoeType {

    HEADER,

    MOE;

    private final int id;

    MoeType() {
        id = this.ordinal();

    }

    public final int getId() {
        return id;
    }
}
