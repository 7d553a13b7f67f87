/*
 * Holds a single private string constant for modules and has no methods.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.sectionmodule;

import org.jetbrains.annotations.NotNull;

public final class SelectedModuleDialogKt {
    @NotNull
    private static final String MODULES = "modules";
}
