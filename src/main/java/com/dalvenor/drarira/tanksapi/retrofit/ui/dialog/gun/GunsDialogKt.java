/*
 * Holds two private string constants, one for ammo and one for guns, and has no methods.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.gun;

import org.jetbrains.annotations.NotNull;

public final class GunsDialogKt {
    @NotNull
    private static final String AMMO = "ammo";
    @NotNull
    private static final String GUNS = "guns";
}
