/*
 * Holds two durations in seconds: WEEK is 7·24·60·60 = 604800 and DAY_THREE is 259200.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder;

public final class NicknameContentDescriptionTrackedViewHolderKt {
    public static final long WEEK = 7 * 24 * 60 * 60;
    public static final long DAY_THREE = 3 * 24 * 60 * 60;
}
