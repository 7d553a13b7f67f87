/*
 * Holds one private constant set to the largest int value.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager;

public final class AdapterManyAccountFragmentKt {
    private static final int DEFAULT_LAST_TAB_VALUE = Integer.MAX_VALUE;
}
