/*
 * Fills the viewModelFactory field of an AdapterClanFragment from a stored provider. Each
 * injectMembers call takes a value from the provider and hands it to the static setter, which
 * assigns the field directly and can also be called on its own.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterClanFragment_MembersInjector implements MembersInjector<AdapterClanFragment> {
    private final javax.inject.Provider<AdapterClanViewModelFactory> viewModelFactoryProvider;

    public AdapterClanFragment_MembersInjector(
            javax.inject.Provider<AdapterClanViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
                }

                public static MembersInjector<AdapterClanFragment> create(
                    javax.inject.Provider<AdapterClanViewModelFactory> viewModelFactoryProvider) {
                // Only wraps the provider; nothing is requested from it here.
                return new AdapterClanFragment_MembersInjector(viewModelFactoryProvider);
                }

                @Override
                public void injectMembers(AdapterClanFragment instance) {
                injectViewModelFactory(instance, viewModelFactoryProvider.get());
                }

public static void injectViewModelFactory(AdapterClanFragment instance,
        AdapterClanViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
        }
        }
