/*
 * Declares one contract: an implementer reports its content row kind, which is annotated as never
 * null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface ContentDescriptionTrackedImpl {
    @NotNull
    ContentDescriprionTrackedType getType();
}
