/*
 * Declares one contract: an implementer reports its row kind, which is annotated as never null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel;

import org.jetbrains.annotations.NotNull;

public interface DescriptionTrackedImpl {
    @NotNull
    DescriptionTrackedClanType getType();
}
