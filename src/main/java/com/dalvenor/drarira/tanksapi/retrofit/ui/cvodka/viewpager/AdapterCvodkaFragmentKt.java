/*
 * Holds the off-screen page limit, 7, as a private constant.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.viewpager;

public final class AdapterCvodkaFragmentKt {
    private static final int OFF_SCREEN_PAGE_LIMIT = 7;
}
