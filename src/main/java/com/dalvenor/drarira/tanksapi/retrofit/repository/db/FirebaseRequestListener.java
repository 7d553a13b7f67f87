/*
 * Callback with three hooks: failure with a Throwable, success with a result of type T, and
 * progress text.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db;

import org.jetbrains.annotations.NotNull;

public interface FirebaseRequestListener<T> {
   void onError(@NotNull Throwable throwable);

   void onSuccess(T data);

   void updateBodyProgressBar(@NotNull String message);
}
