/*
 * Dagger factory that builds AchievementsViewModel objects directly from a Context, a Repository,
 * a PreferenceManager and a ResourceProvider, the same four inputs the achievements view model
 * factory takes. Providers are stored at construction. get asks each one for a value, left to
 * right, and forwards the results to newInstance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementsViewModel_Factory implements Factory<AchievementsViewModel> {
    private final Provider<Context> contextProvider;

    private final Provider<Repository> repositoryProvider;

    private final Provider<PreferenceManager> preferenceManagerProvider;

    private final Provider<ResourceProvider> resourceProvider;

    public AchievementsViewModel_Factory(Provider<Context> contextProvider,
            Provider<Repository> repositoryProvider,
            Provider<PreferenceManager> preferenceManagerProvider,
            Provider<ResourceProvider> resourceProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public AchievementsViewModel get() {
        // Each call creates a separate view model, and any scoping of the dependencies is left to
        // the providers themselves.
        return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
    }

    /**
     * Only wraps the providers in a new factory; no dependency is requested until get runs.
     */
    public static AchievementsViewModel_Factory create(Provider<Context> contextProvider,
            Provider<Repository> repositoryProvider,
            Provider<PreferenceManager> preferenceManagerProvider,
            Provider<ResourceProvider> resourceProvider) {
        return new AchievementsViewModel_Factory(contextProvider, repositoryProvider, preferenceManagerProvider, resourceProvider);
    }

    public static AchievementsViewModel newInstance(Context context, Repository repository,
            PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
        // Argument order matches the constructor exactly, and values pass through unchanged.
        return new AchievementsViewModel(context, repository, preferenceManager, resourceProvider);
    }
}
