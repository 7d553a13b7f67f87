/*
 * Two item kinds whose id equals their declaration position: TITLE is 0 and MEDAL is 1, so
 * reordering them changes the ids.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel;

public enum ManyAccountType {
    TITLE,
    MEDAL;
    private final int id;

    ManyAccountType() {
        id = ordinal();
    }

    public final int getId() {
        return id;
    }
}
