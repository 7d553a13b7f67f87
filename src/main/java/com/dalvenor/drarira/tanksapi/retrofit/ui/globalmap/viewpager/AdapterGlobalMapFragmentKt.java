/*
 * Holds a single private int constant, a page limit of 7.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager;

public final class AdapterGlobalMapFragmentKt {
    private static final int OFF_SCREEN_PAGE_LIMIT = 7;
}
