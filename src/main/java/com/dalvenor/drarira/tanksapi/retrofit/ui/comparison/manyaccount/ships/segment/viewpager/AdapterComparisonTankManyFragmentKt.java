/*
 * Holds one private default tab value, set to Integer.MAX_VALUE.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager;

public final class AdapterComparisonTankManyFragmentKt {
   private static final int DEFAULT_LAST_TAB_VALUE = Integer.MAX_VALUE;
}
