/*
 * Holds only a private constant, OFF_SCREEN_PAGE_LIMIT, set to 7.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.details.viewpager;

public final class AdapterGlobalMapEventFragmentKt {
    private static final int OFF_SCREEN_PAGE_LIMIT = 7;
}
