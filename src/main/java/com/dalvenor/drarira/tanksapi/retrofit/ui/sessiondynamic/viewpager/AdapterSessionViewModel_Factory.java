/*
 * Builds AdapterSessionViewModel objects for Dagger from providers of SessionRepository and
 * PreferenceManager. create only keeps the providers. get draws one value from each provider and
 * forwards them to newInstance, which calls the view model's constructor with the repository first
 * and the preference manager second.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.SessionRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterSessionViewModel_Factory implements Factory<AdapterSessionViewModel> {
    private final Provider<SessionRepository> sessionRepositoryProvider;

    private final Provider<PreferenceManager> preferenceManagerProvider;

    public AdapterSessionViewModel_Factory(Provider<SessionRepository> sessionRepositoryProvider,
                                           Provider<PreferenceManager> preferenceManagerProvider) {
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    @Override
    public AdapterSessionViewModel get() {
        // No instance is kept here, so every get returns a new view model with whatever the
        // providers give.
        return newInstance(sessionRepositoryProvider.get(), preferenceManagerProvider.get());
    }

    public static AdapterSessionViewModel_Factory create(
            Provider<SessionRepository> sessionRepositoryProvider,
            Provider<PreferenceManager> preferenceManagerProvider) {
        return new AdapterSessionViewModel_Factory(sessionRepositoryProvider,
                preferenceManagerProvider);
    }

    /**
     * Lets a caller that already has both dependencies build the view model without providers.
     */
    public static AdapterSessionViewModel newInstance(SessionRepository sessionRepository,
                                                      PreferenceManager preferenceManager) {
        return new AdapterSessionViewModel(sessionRepository, preferenceManager);
    }
}
