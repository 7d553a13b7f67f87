/*
 * Holds the path segments and query names that also appear literally in SteamChartRequestsApi's
 * annotations; being private, they are visible only inside this class.
 */
package com.dalvenor.drarira.tanksapi.retrofit.api;

import org.jetbrains.annotations.NotNull;

public final class SteamChartRequestsApiKt {
    @NotNull
    private static final String PATCH_STATISTICS = "statistics";
    @NotNull
    private static final String PATCH_TOP_USERS = "top-users";
    @NotNull
    private static final String PATCH_WOT = "wot";
    @NotNull
    private static final String QUERY_ATTRIBUTE = "attribute";
    @NotNull
    private static final String SERVER_TYPE = "server";
}
