/*
 * Throwable that holds a list of error strings, which Gson maps to the JSON key errors. No message
 * is passed to the superclass, so getMessage returns null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.network.error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class ApiException extends Throwable {
   @SerializedName("errors")
   @Expose
   @Nullable
   private final List<String> errors;

   public ApiException(@Nullable List<String> errors) {
      this.errors = errors;
   }

   @Nullable
   public final List<String> getErrors() {
      // Returns the stored list reference itself, which may be null.
      return this.errors;
   }
}
