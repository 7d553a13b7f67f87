/*
 * Holds one private constant, a maximum span count fixed at 12.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.achiviements;

public final class AchiviementsFilterSessionFragmentKt {
   private static final int MAX_SPAN_COUNT = 12;
}
