/*
 * Holds one public string constant that other classes can refer to.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog;

import org.jetbrains.annotations.NotNull;

public final class SuspensionDialogKt {
   @NotNull
   public static final String SUSPENSION = "Suspension";
}
