/*
 * Contract to show an error described by a non-null ErrorModel and to hide it again.
 */
package com.dalvenor.drarira.tanksapi.retrofit.interfaces;

import com.dalvenor.drarira.tanksapi.retrofit.model.ErrorModel;

import org.jetbrains.annotations.NotNull;

public interface ErrorBarController {
    void setError(@NotNull ErrorModel errorModel);
    void hideError();
}
