/*
 * Kinds of more-clan list rows.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel;


public enum MoreClan {
    HEADER,
    CONTENT;

    /**
     * The id is the ordinal: HEADER 0, CONTENT 1.
     */
    private final int id = ordinal();

    public final int getId() {
        return this.id;
    }
}
