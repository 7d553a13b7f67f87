/*
 * Holds MAX_SPAN_COUNT, a public constant equal to 2.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details;

public final class TanksFragmentKt {

	public static final int MAX_SPAN_COUNT = 2;
}
