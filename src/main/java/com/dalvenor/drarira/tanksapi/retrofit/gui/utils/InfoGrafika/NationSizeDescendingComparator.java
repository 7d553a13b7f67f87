/*
 * Sorts NationModel items by getSize() from largest to smallest; as a raw Comparator it casts both
 * arguments, so any other element type throws ClassCastException.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.InfoGrafika;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders NationModel entries by getSize() from largest to smallest.
 */
public final class NationSizeDescendingComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      // b is compared with a to reverse the natural order, so larger sizes come first.
      return ComparisonsKt.compareValues(((NationModel)b).getSize(), ((NationModel)a).getSize());
   }
}
