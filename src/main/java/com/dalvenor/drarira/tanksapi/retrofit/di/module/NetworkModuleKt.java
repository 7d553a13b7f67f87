/*
 * Holds the base URLs for network setup and a timeout of 60 named in seconds. ROOT_URL ends in a
 * dot and is not a complete host by itself.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import org.jetbrains.annotations.NotNull;

public final class NetworkModuleKt {
    @NotNull
    static final String STEAM_CHART_URL = "http://stats-server.example";
    @NotNull
    static final String ROOT_URL = "https://api.worldoftanks.";
    @NotNull
    static final String MOD_URL = "https://static.modxvm.com";
    public static final long TIMEOUT_SEC = 60L;
}
