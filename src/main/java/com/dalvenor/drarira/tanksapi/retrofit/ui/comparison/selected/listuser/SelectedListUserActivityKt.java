/*
 * Holds one public string constant, "bundle", for use as a shared key.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser;

import org.jetbrains.annotations.NotNull;

public final class SelectedListUserActivityKt {
   @NotNull
   public static final String BUNDLE = "bundle";
}
