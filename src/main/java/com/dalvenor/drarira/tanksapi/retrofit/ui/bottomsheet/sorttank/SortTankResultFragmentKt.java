/*
 * Holds a single compile-time constant, a top margin of 200 for the sort-tank bottom sheet.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank;

public final class SortTankResultFragmentKt {

	public static final int BOTTOM_SHEET_MARGIN_TOP = 200;
}
