/*
 * Declares only a private constant equal to zero, and no methods.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper;

/**
 * Empty battles
 */
public final class ProfileResultMapperKt {
    private static final int EMPTY_BATTLES = 0;

}
