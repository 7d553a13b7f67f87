/*
 * Clan home row kinds; id equals the ordinal, so HEADER is 0 and TITLE is 1.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel;

public enum GlobalMapClanHomeType {
    HEADER,
    TITLE;

    private final int id = ordinal();

    public final int getId() {
        return this.id;
    }

}
