/*
 * Builds AdapterSessionViewModelFactory objects for Dagger from a SessionRepository provider and a
 * PreferenceManager provider. create stores both providers without building anything. get asks
 * each provider in turn, session repository first, and passes the two values to newInstance, which
 * calls the constructor in that same order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.SessionRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterSessionViewModelFactory_Factory implements Factory<AdapterSessionViewModelFactory> {
    private final Provider<SessionRepository> sessionRepositoryProvider;

    private final Provider<PreferenceManager> preferenceManagerProvider;

    public AdapterSessionViewModelFactory_Factory(Provider<SessionRepository> sessionRepositoryProvider,
                                                  Provider<PreferenceManager> preferenceManagerProvider) {
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    @Override
    public AdapterSessionViewModelFactory get() {
        // Each get asks both providers again, so unscoped providers give a new factory with new
        // dependencies on every call.
        return newInstance(sessionRepositoryProvider.get(), preferenceManagerProvider.get());
    }

    public static AdapterSessionViewModelFactory_Factory create(
            Provider<SessionRepository> sessionRepositoryProvider,
            Provider<PreferenceManager> preferenceManagerProvider) {
        return new AdapterSessionViewModelFactory_Factory(sessionRepositoryProvider,
                preferenceManagerProvider);
    }

    /**
     * Static entry point for callers that already hold a SessionRepository and a
     * PreferenceManager, bypassing the providers.
     */
    public static AdapterSessionViewModelFactory newInstance(SessionRepository sessionRepository,
                                                             PreferenceManager preferenceManager) {
        return new AdapterSessionViewModelFactory(sessionRepository, preferenceManager);
    }
}
