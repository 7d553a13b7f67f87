/*
 * Holds one private constant, the default last-tab value, set to the largest int so it sits above
 * any smaller index.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager;

/**
 * @see com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.AdapterTankDetailsFragment
 */
public final class AdapterTankDetailsFragmentKt {

    private static final int DEFAULT_LAST_TAB_VALUE = Integer.MAX_VALUE;

}
