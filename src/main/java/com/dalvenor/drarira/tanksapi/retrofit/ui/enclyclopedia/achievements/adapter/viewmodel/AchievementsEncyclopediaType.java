/*
 * Defines two item kinds, each with an integer id taken from its declaration position.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel;

public enum AchievementsEncyclopediaType {
    CONTENT,
    HEADER;

    /**
     * CONTENT gets 0 and HEADER gets 1, so reordering the constants changes both ids.
     */
    private final int id = ordinal();

    public final int getId() {
        return this.id;
    }
}
