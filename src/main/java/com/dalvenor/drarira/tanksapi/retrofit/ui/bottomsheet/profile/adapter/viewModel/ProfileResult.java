/*
 * Common type for profile list items, each of which reports its ProfileResultType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel;

import org.jetbrains.annotations.NotNull;

public interface ProfileResult {
   @NotNull
   ProfileResultType getType();
}
