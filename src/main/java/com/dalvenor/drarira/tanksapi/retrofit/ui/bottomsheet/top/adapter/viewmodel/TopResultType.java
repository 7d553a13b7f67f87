/*
 * Lists the two top-result item kinds, each with an integer id.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel;

public enum TopResultType {
    CONTENT, HEADER;

    private final int id;

    TopResultType() {
        // The id equals the ordinal, so CONTENT is 0 and HEADER is 1, and reordering the constants
        // changes both ids.
        this.id = ordinal();
    }

    public final int getId() {
        return id;
    }
}
