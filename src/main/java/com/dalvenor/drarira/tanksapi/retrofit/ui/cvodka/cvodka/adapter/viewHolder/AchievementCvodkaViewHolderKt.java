/*
 * Holds one shared integer constant, EMPTY, with value 0.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewHolder;

public final class AchievementCvodkaViewHolderKt {
    public static final int EMPTY = 0;
}
