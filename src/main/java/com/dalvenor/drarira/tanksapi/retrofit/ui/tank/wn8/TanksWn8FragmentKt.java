/*
 * Holds the wn8 screen's shared constant: a maximum span count of 2.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.wn8;

/**
 * @see com.dalvenor.drarira.tanksapi.retrofit.ui.tank.wn8.TanksWn8Fragment
 */
public final class TanksWn8FragmentKt {

    public static final int MAX_SPAN_COUNT = 2;

}
