/*
 * Items reporting a non-null AchievementType through getType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface Achievement {

    @NotNull
    AchievementType getType();

}
