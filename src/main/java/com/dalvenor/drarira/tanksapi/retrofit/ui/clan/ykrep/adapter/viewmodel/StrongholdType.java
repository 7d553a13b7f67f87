/*
 * Two item kinds whose id is each constant's declaration position, 0 or 1.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel;

public enum StrongholdType {
    YKREP_CLAN,
    YKREP_10_CLAN;

    /**
     * Taken from ordinal(), so reordering or inserting constants changes the ids.
     */
    private final int id = ordinal();

    public final int getId() {
        return id;
    }
}
