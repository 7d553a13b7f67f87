/*
 * Holds a single private string constant, readable only inside this class.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog;

import org.jetbrains.annotations.NotNull;

public final class FrontModuleDialogKt {
   @NotNull
   private static final String FRONT_MODULE_MODEL = "front_module_model";
}
