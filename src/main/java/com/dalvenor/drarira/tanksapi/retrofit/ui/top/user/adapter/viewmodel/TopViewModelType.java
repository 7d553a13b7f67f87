/*
 * Kinds of top-list items.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel;

public enum TopViewModelType {
    TOP,
    HEADER,
    CURRENT;

    /**
     * The id is the ordinal: TOP 0, HEADER 1, CURRENT 2.
     */
    private final int id = ordinal();

    public final int getId() {
        return this.id;
    }
}
