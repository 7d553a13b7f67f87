/*
 * Holds one shared constant for the provisions screen: a maximum span count of 2.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.provisions;

/**
 * @see TanksProvisionsFragment
 */
public final class TanksProvisionsFragmentKt {
    public static final int MAX_SPAN_COUNT = 2;
}
