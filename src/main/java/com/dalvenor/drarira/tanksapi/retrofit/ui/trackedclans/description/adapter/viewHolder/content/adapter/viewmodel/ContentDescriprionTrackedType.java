/*
 * Lists content row kinds, where getId returns each constant's declaration position, so TITLE is 0
 * and NICKNAME is 5.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel;

public enum ContentDescriprionTrackedType {
    TITLE,
    BATTLES,
    HAS_ENTERED,
    DATE,
    NUMBER,
    NICKNAME;

    private final int id = ordinal();

    public final int getId() {
        return id;
    }
}
