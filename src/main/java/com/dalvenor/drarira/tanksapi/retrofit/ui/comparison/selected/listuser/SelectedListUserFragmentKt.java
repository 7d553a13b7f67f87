/*
 * Holds only a private int constant of 2, named as a maximum span count.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser;

public final class SelectedListUserFragmentKt {
   private static final int MAX_SPAN_COUNT = 2;
}
