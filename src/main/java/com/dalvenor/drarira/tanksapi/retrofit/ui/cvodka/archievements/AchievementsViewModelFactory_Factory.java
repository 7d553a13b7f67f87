/*
 * Dagger factory producing AchievementsViewModelFactory objects from an Android Context, a
 * Repository, a PreferenceManager and a ResourceProvider. It keeps one provider per dependency.
 * get pulls a value from each provider in that order and hands them to newInstance, which calls
 * the constructor. create is a static alternative to the constructor, and newInstance serves
 * callers that already hold the dependencies.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementsViewModelFactory_Factory implements Factory<AchievementsViewModelFactory> {
    private final Provider<Context> contextProvider;

    private final Provider<Repository> repositoryProvider;

    private final Provider<PreferenceManager> preferenceManagerProvider;

    private final Provider<ResourceProvider> resourceProvider;

    public AchievementsViewModelFactory_Factory(Provider<Context> contextProvider,
            Provider<Repository> repositoryProvider,
            Provider<PreferenceManager> preferenceManagerProvider,
            Provider<ResourceProvider> resourceProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public AchievementsViewModelFactory get() {
        // A new AchievementsViewModelFactory is built on every call. The Context provider is asked
        // first, so if it throws, no other provider is consulted.
        return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
    }

    public static AchievementsViewModelFactory_Factory create(Provider<Context> contextProvider,
            Provider<Repository> repositoryProvider,
            Provider<PreferenceManager> preferenceManagerProvider,
            Provider<ResourceProvider> resourceProvider) {
        return new AchievementsViewModelFactory_Factory(contextProvider, repositoryProvider, preferenceManagerProvider, resourceProvider);
    }

    /**
     * Pure pass-through to the constructor; nothing is checked or cached here.
     */
    public static AchievementsViewModelFactory newInstance(Context context,
            Repository repository, PreferenceManager preferenceManager,
            ResourceProvider resourceProvider) {
        return new AchievementsViewModelFactory(context, repository, preferenceManager, resourceProvider);
    }
}
