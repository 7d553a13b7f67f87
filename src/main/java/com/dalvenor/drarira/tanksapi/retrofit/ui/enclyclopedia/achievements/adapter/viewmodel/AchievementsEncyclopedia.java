/*
 * Gives each achievements encyclopedia item a type, either CONTENT or HEADER.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface AchievementsEncyclopedia {
    @NotNull
    AchievementsEncyclopediaType getType();
}
