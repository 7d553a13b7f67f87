/*
 * Holds one shared compile-time constant, MAX_SPAN_COUNT, fixed at 2.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext;

public final class PreviousNextTankFragmentKt {
    public static final int MAX_SPAN_COUNT = 2;
}
