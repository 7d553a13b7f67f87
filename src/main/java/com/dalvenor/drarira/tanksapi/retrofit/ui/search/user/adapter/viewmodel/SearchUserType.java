/*
 * Two kinds whose id equals declaration order: NATIVE is 0, USER 1.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel;

public enum SearchUserType {
    NATIVE,
    USER;

    private final int id = this.ordinal();

    public final int getId(){
        return id;
    }
}
