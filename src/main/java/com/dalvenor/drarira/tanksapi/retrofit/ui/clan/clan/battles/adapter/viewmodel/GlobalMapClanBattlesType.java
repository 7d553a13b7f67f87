/*
 * Battles row kinds; id is the ordinal, so BATTLES is 0 and TITLE is 1.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.adapter.viewmodel;

public enum GlobalMapClanBattlesType {
    BATTLES,
    TITLE;

    private final int id = ordinal();

    public final int getId() {
        return this.id;
    }

}
