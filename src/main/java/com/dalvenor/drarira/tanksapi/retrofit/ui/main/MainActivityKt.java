/*
 * Holds two public int constants, 7 and 605000000.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.main;

public final class MainActivityKt {
    public static final int SEVENTH_ENTRANCE = 7;

    public static final int ONE_WEEK = 605000000;
}
