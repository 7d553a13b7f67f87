/*
 * Lists row kinds, where getId returns each constant's declaration position, from HEADER at 0 to
 * CONTENT at 2.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel;

public enum DescriptionTrackedClanType {
    HEADER,
    ROLE,
    CONTENT;

    private final int id = ordinal();

    public final int getId() {
        return id;
    }
}
