/*
 * Same two-method contract as ErrorBarController, declared as a separate type: show an ErrorModel,
 * or hide it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.interfaces;

import com.dalvenor.drarira.tanksapi.retrofit.model.ErrorModel;

import org.jetbrains.annotations.NotNull;

public interface ErrorController {
    void setError(@NotNull ErrorModel errorModel);
    void hideError();
}
