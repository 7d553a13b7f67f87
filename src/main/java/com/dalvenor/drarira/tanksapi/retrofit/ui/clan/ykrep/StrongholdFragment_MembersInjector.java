/*
 * Fills the viewModelFactory field of a StrongholdFragment. injectMembers takes a value from the
 * stored provider on every call and passes it to the static setter. That setter writes the field
 * directly, so the field must be visible to this package.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StrongholdFragment_MembersInjector implements MembersInjector<StrongholdFragment> {
    private final javax.inject.Provider<StrongholdViewModelFactory> viewModelFactoryProvider;

    public StrongholdFragment_MembersInjector(
            javax.inject.Provider<StrongholdViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
                }

                public static MembersInjector<StrongholdFragment> create(
                    javax.inject.Provider<StrongholdViewModelFactory> viewModelFactoryProvider) {
                return new StrongholdFragment_MembersInjector(viewModelFactoryProvider);
                }

                @Override
                public void injectMembers(StrongholdFragment instance) {
                injectViewModelFactory(instance, viewModelFactoryProvider.get());
                }

public static void injectViewModelFactory(StrongholdFragment instance,
        StrongholdViewModelFactory viewModelFactory) {
        // Replaces any factory the fragment already holds, so calling it again overwrites the
        // field.
        instance.viewModelFactory = viewModelFactory;
        }
        }
