/*
 * Fills two fields of an AdapterClanActivity from stored providers. injectMembers asks each
 * provider for a value on every call and passes it to a static setter, the preference manager
 * first and then the server repository. The static setters write the fields directly, so those
 * fields must be visible to this package. Each setter can also be called on its own to set a
 * single field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.ServerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterClanActivity_MembersInjector implements MembersInjector<AdapterClanActivity> {
    private final javax.inject.Provider<PreferenceManager> preferenceManagerProvider;
    private final javax.inject.Provider<ServerRepository> serverRepositoryProvider;

    public AdapterClanActivity_MembersInjector(javax.inject.Provider<PreferenceManager> preferenceManagerProvider,
                                               javax.inject.Provider<ServerRepository> serverRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
                    this.serverRepositoryProvider = serverRepositoryProvider;
                }

                /**
                 * Only wraps the two providers; nothing is fetched from them until injectMembers
                 * runs.
                 */
                public static MembersInjector<AdapterClanActivity> create(
                    javax.inject.Provider<PreferenceManager> preferenceManagerProvider,
                    javax.inject.Provider<ServerRepository> serverRepositoryProvider) {
                return new AdapterClanActivity_MembersInjector(preferenceManagerProvider, serverRepositoryProvider);
                }

                @Override
                public void injectMembers(AdapterClanActivity instance) {
                injectPreferenceManager(instance, preferenceManagerProvider.get());

        injectServerRepository(instance, serverRepositoryProvider.get());
        }

/**
 * Overwrites any value the field already holds.
 */
public static void injectPreferenceManager(AdapterClanActivity instance, PreferenceManager preferenceManager) {
        instance.preferenceManager = preferenceManager;
        }

public static void injectServerRepository(AdapterClanActivity instance, ServerRepository serverRepository) {
        instance.serverRepository = serverRepository;
        }
        }
