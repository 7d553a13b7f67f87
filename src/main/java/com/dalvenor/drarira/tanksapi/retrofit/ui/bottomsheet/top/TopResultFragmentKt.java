/*
 * Holds a single compile-time constant, a top margin of 200 for the top-result bottom sheet.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top;

public final class TopResultFragmentKt {

	public static final int BOTTOM_SHEET_MARGIN_TOP = 200;
}
