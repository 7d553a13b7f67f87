/*
 * Holds the database name as a private static string constant.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import org.jetbrains.annotations.NotNull;

public final class DatabaseModuleKt {
    @NotNull
    private static final String DATABASE_NAME = "database";
}
