/*
 * Holds two private span counts: a maximum of 12 and a content count of 3.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.achievements;

public final class ViewProfileAchievementsFragmentKt {
    private static final int MAX_SPAN_COUNT = 12;
    private static final int CONTENT_SPAN_COUNT = 3;
}
