/*
 * Lets more-clan items report which MoreClan kind they are.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface MoreClanType {
    @NotNull MoreClan getType();
}
