/*
 * Dagger factory for a dependency-free RatingClanRepository: create() always returns the one
 * shared factory, while each get() builds a new repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan;

import dagger.internal.Factory;

public final class RatingClanRepository_Factory implements Factory<RatingClanRepository> {
    private static final RatingClanRepository_Factory INSTANCE = new RatingClanRepository_Factory();

    public static RatingClanRepository_Factory create() {
        return INSTANCE;
    }

    public static RatingClanRepository newInstance() {
        return new RatingClanRepository();
    }

    @Override
    public RatingClanRepository get() {
        return newInstance();
    }
}
