/*
 * Holds a private constant, an off-screen page limit of 7.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.viewpager;

public final class AdapterViewProfileFragmentKt {
   private static final int OFF_SCREEN_PAGE_LIMIT = 7;
}
