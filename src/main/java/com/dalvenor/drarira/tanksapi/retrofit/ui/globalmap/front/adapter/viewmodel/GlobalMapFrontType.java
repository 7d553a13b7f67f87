/*
 * Front item kinds; each id equals the ordinal, so reordering constants changes ids.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel;

public enum GlobalMapFrontType {

    CONTENT,
    HEADER,
    TITLE,
    MODULE;

    private final int id;

    GlobalMapFrontType(){
        id = ordinal();
    }

    public final int getId() {
        return id;
    }
}
