/*
 * Holds a package-private string constant that names the root address prefix.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import org.jetbrains.annotations.NotNull;

public final class UnauthorizedRequestsApiRepositoryKt {
    @NotNull
    static final String ROOT_URL = "https://api.worldoftanks.";
}
