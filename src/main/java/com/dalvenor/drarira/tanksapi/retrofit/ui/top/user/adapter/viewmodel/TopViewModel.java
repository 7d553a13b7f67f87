/*
 * Immutable top-list row that holds a rank position and three non-null strings, and always reports
 * TOP as its kind.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel;

import util.RepositoryFunctions;

import org.jetbrains.annotations.NotNull;

public final class TopViewModel implements Top {
    private final int position;
    @NotNull
    private final String playerId;
    @NotNull
    private final String userName;
    @NotNull
    private final String value;

    /**
     * The parameter order is userName then playerId, the reverse of the field order, so swapped
     * string arguments still compile.
     */
    public TopViewModel(int position, @NotNull String userName, @NotNull String playerId, @NotNull String value) {
        super();

        // The named non-null check runs before any field is set; position is an int and needs no
        // check.
        RepositoryFunctions.checkNotNullValues(userName, "userName", playerId, "playerId", value, "value");

        this.position = position;
        this.userName = userName;
        this.playerId = playerId;
        this.value = value;
    }

    public final int getPosition() {
        return position;
    }

    @NotNull
    public final String getUserName() {
        return userName;
    }

    @NotNull
    public final String getPlayerId() {
        return playerId;
    }

    @NotNull
    public final String getValue() {
        return value;
    }

    @NotNull
    @Override
    public TopViewModelType getType() {
        return TopViewModelType.TOP;
    }
}
