/*
 * A stateless list item whose type is always NATIVE; it carries no other data.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public final class SearchUserNativeModel implements SearchUser {
    @NotNull
    @Override
    public SearchUserType getType() {
        return SearchUserType.NATIVE;
    }
}
