/*
 * Holds the field name PersonalDatesSerializer checks before mapping an entry.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.deserializer;

import org.jetbrains.annotations.NotNull;

public final class ClanDataUserSerializerKt {
    @NotNull
    public static final String ACCOUNT_ID = "account_id";
}
