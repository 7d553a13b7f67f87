package com.dalvenor.drarira.tanksapi.retrofit.network;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Base for API responses that carry a status string and an optional error object.
 */
public abstract class CommonResponse {
   @NotNull
   public abstract String getStatus();

   /**
    * Null when the response carries no error.
    */
   @Nullable
   public abstract ErrorWg getError();
}
