/*
 * Two item kinds whose id equals their ordinal: CONTENT is 0, HEADER is 1.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel;

public enum AchievementType {

    CONTENT,

    HEADER;

    private final int id;

    AchievementType() {
        this.id = ordinal();
    }

    public final int getId() {
        return this.id;
    }

}
