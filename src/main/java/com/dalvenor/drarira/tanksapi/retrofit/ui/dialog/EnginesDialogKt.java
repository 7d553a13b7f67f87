/*
 * Holds two string constants; only MODULE is visible outside this class.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog;

import org.jetbrains.annotations.NotNull;

public final class EnginesDialogKt {
   @NotNull
   public static final String MODULE = "Module";
   @NotNull
   private static final String ENGINE = "Engine";
}
