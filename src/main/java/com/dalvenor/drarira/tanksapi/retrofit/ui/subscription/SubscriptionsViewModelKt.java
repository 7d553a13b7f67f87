/*
 * Holds a private constant subscription identifier string.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.subscription;

import org.jetbrains.annotations.NotNull;

public final class SubscriptionsViewModelKt {

    @NotNull
    private static final String SUBSCRIPTION_ID = "subscription_wot";
}
