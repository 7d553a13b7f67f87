/*
 * Holds one private string constant, not visible to other classes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog;

import org.jetbrains.annotations.NotNull;

public final class TurretDialogKt {
   @NotNull
   private static final String TURRET = "Turret";
}
