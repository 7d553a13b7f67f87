/*
 * Dagger members injector that sets the fragment's viewModelFactory field from a provider.
 * injectMembers asks the provider for a factory on each call and passes it to the static
 * injectViewModelFactory. That method can also be called directly with an instance that is already
 * built.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonAchievementsFragment_MembersInjector implements MembersInjector<ComparisonAchievementsFragment> {
    private final Provider<ComparisonAchievementsViewModelFactory> viewModelFactoryProvider;

    public ComparisonAchievementsFragment_MembersInjector(Provider<ComparisonAchievementsViewModelFactory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<ComparisonAchievementsFragment> create(Provider<ComparisonAchievementsViewModelFactory> provider) {
        return new ComparisonAchievementsFragment_MembersInjector(provider);
    }

    public static void injectViewModelFactory(ComparisonAchievementsFragment comparisonAchievementsFragment, ComparisonAchievementsViewModelFactory comparisonAchievementsViewModelFactory) {
        // The field is written directly from another class, so it cannot be private in the
        // fragment. A second call overwrites the earlier value.
        comparisonAchievementsFragment.viewModelFactory = comparisonAchievementsViewModelFactory;
    }

    @Override
    public void injectMembers(ComparisonAchievementsFragment comparisonAchievementsFragment) {
        // The provider is queried on every injection. Whether fragments share one factory is
        // decided by what the provider returns.
        injectViewModelFactory(comparisonAchievementsFragment, this.viewModelFactoryProvider.get());
    }
}
