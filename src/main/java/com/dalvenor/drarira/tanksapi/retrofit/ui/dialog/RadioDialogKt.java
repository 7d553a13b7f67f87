/*
 * Holds a single private string constant, visible only inside this class.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog;

import org.jetbrains.annotations.NotNull;

public final class RadioDialogKt {
   @NotNull
   private static final String RADIO = "Radio";
}
