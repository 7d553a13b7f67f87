/*
 * Two int constants: a page size of 100 and a prefetch distance of 5.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces;

public final class ProvincesViewModelKt {
    public static final int PAGE_SIZE = 100;
    public static final int PREFETCH_DISTANCE_SIZE = 5;
}
