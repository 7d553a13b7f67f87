/*
 * Holds constants for the profile screen, including public argument keys for the account id and
 * server position.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile;

import org.jetbrains.annotations.NotNull;

public final class ProfileResultFragmentKt {
   private static final int MAX_SPAN_COUNT = 2;
   private static final int BATTLES = 1;
   @NotNull
   public static final String ACCOUNT_ID = "account_id";
   @NotNull
   public static final String SERVER_POSITION = "server_position";
}
