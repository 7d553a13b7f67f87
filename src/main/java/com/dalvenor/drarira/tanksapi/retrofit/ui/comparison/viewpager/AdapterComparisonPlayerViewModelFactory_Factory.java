/*
 * Dagger factory that builds an AdapterComparisonPlayerViewModelFactory from four dependencies: a
 * comparison repository, a general Repository, a comparison list user repository and a preference
 * manager. The constructor or create stores one provider per dependency. Each get call pulls one
 * value from every provider and passes them to newInstance, which calls the constructor.
 * newInstance can also be used directly when the dependencies are already at hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterComparisonPlayerViewModelFactory_Factory implements Factory<AdapterComparisonPlayerViewModelFactory> {
    private final Provider<ComparisonRepository> comparisonRepositoryProvider;

    private final Provider<Repository> cvodkaRepositoryProvider;

    private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

    private final Provider<PreferenceManager> preferenceManagerProvider;

    public AdapterComparisonPlayerViewModelFactory_Factory(Provider<ComparisonRepository> comparisonRepositoryProvider,
            Provider<Repository> cvodkaRepositoryProvider,
            Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
            Provider<PreferenceManager> preferenceManagerProvider) {
        this.comparisonRepositoryProvider = comparisonRepositoryProvider;
        this.cvodkaRepositoryProvider = cvodkaRepositoryProvider;
        this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    @Override
    public AdapterComparisonPlayerViewModelFactory get() {
        // A new factory object is built on every call. The provider values are fetched left to
        // right in argument order, so if one provider throws, the later providers are never asked.
        return newInstance(comparisonRepositoryProvider.get(), cvodkaRepositoryProvider.get(), comparisonListUserRepositoryProvider.get(), preferenceManagerProvider.get());
    }

    /**
     * Static equivalent of the constructor; it only keeps the providers and asks none of them for
     * a value yet.
     */
    public static AdapterComparisonPlayerViewModelFactory_Factory create(
            Provider<ComparisonRepository> comparisonRepositoryProvider,
            Provider<Repository> cvodkaRepositoryProvider,
            Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
            Provider<PreferenceManager> preferenceManagerProvider) {
        return new AdapterComparisonPlayerViewModelFactory_Factory(comparisonRepositoryProvider, cvodkaRepositoryProvider, comparisonListUserRepositoryProvider, preferenceManagerProvider);
    }

    /**
     * Passes the four arguments straight to the constructor in the same order, with no checks or
     * caching here.
     */
    public static AdapterComparisonPlayerViewModelFactory newInstance(
            ComparisonRepository comparisonRepository,
            Repository cvodkaRepository,
            ComparisonListUserRepository comparisonListUserRepository,
            PreferenceManager preferenceManager) {
        return new AdapterComparisonPlayerViewModelFactory(comparisonRepository, cvodkaRepository, comparisonListUserRepository, preferenceManager);
    }
}
