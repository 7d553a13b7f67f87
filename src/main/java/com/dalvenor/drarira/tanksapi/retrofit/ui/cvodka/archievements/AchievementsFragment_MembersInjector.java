/*
 * Sets the view model factory field of an AchievementsFragment from a single Dagger provider.
 * injectMembers asks the provider for a value on each call and passes it to the static
 * injectViewModelFactory. That method writes the field directly and can also be called on its own.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchievementsFragment_MembersInjector implements MembersInjector<AchievementsFragment> {
    private final Provider<AchievementsViewModelFactory> viewModelFactoryProvider;

    public AchievementsFragment_MembersInjector(
            Provider<AchievementsViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AchievementsFragment> create(
            Provider<AchievementsViewModelFactory> viewModelFactoryProvider) {
        return new AchievementsFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AchievementsFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(
            AchievementsFragment instance, AchievementsViewModelFactory viewModelFactory) {
        // Plain field assignment, so the fragment's field must remain reachable from this package.
        instance.viewModelFactory = viewModelFactory;
    }
}
