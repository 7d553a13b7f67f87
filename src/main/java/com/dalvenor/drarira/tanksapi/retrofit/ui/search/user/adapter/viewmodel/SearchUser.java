/*
 * Lets a list item report its kind as a non-null SearchUserType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface SearchUser {
    @NotNull
    SearchUserType getType();
}
