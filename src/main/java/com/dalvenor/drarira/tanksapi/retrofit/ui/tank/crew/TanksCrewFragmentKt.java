/*
 * Holds MAX_SPAN_COUNT, a public constant equal to 2.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew;

public final class TanksCrewFragmentKt {

	public static final int MAX_SPAN_COUNT = 2;
}
