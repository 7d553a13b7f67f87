/*
 * Keeps the public string keys "account_id" and "server_position", plus two private int constants.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare;

import org.jetbrains.annotations.NotNull;

public final class CompareProfileResultFragmentKt {
    @NotNull
    public static final String ACCOUNT_ID = "account_id";
    private static final int BATTLES = 1;
    private static final int MAX_SPAN_COUNT = 2;
    @NotNull
    public static final String SERVER_POSITION = "server_position";
}
