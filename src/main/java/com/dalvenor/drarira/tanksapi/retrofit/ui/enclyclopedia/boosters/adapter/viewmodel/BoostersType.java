/*
 * Two item kinds whose id equals declaration ordinal: CONTENT is 0, HEADER is 1.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewmodel;

public enum BoostersType {
    CONTENT,
    HEADER;
    private final int id;

    BoostersType() {
        this.id = this.ordinal();
    }

    public final int getId() {
        return this.id;
    }
}
