/*
 * Creates SplashViewModel objects for Dagger from nine providers that mirror those of the splash
 * view-model factory: preferences, a general repository, saved data, an Android Context, native
 * loading, saved WN8 data, saved users, billing and interstitial ads. Construction and create just
 * store the providers. get() resolves all nine, in field order, and passes them to newInstance,
 * which invokes the view-model constructor. Each get() thus returns a new view model, whose
 * dependencies are fresh or shared according to the scoping of each provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.splash;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.BillingRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.InterstitialAdRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.NativeLoadRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveDataRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveWn8DataRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Acts as a Provider of SplashViewModel for whatever component or view-model factory asks for one.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
    private final Provider<PreferenceManager> preferenceManagerProvider;

    private final Provider<Repository> repositoryProvider;

    private final Provider<SaveDataRepository> saveDataRepositoryProvider;

    /**
     * Supplied through the graph rather than captured from an activity, so the binding determines
     * which Context the view model holds.
     */
    private final Provider<Context> contextProvider;

    private final Provider<NativeLoadRepository> nativeLoadRepositoryProvider;

    private final Provider<SaveWn8DataRepository> saveWn8DataRepositoryProvider;

    private final Provider<SaveUserRepository> saveUserRepositoryProvider;

    private final Provider<BillingRepository> billingRepositoryProvider;

    private final Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

    /**
     * Only records the providers; resolving them here would force every binding to exist before
     * this object is constructed.
     */
    public SplashViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
            Provider<Repository> repositoryProvider,
            Provider<SaveDataRepository> saveDataRepositoryProvider,
            Provider<Context> contextProvider,
            Provider<NativeLoadRepository> nativeLoadRepositoryProvider,
            Provider<SaveWn8DataRepository> saveWn8DataRepositoryProvider,
            Provider<SaveUserRepository> saveUserRepositoryProvider,
            Provider<BillingRepository> billingRepositoryProvider,
            Provider<InterstitialAdRepository> interstitialAdRepositoryProvider) {
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.repositoryProvider = repositoryProvider;
        this.saveDataRepositoryProvider = saveDataRepositoryProvider;
        this.contextProvider = contextProvider;
        this.nativeLoadRepositoryProvider = nativeLoadRepositoryProvider;
        this.saveWn8DataRepositoryProvider = saveWn8DataRepositoryProvider;
        this.saveUserRepositoryProvider = saveUserRepositoryProvider;
        this.billingRepositoryProvider = billingRepositoryProvider;
        this.interstitialAdRepositoryProvider = interstitialAdRepositoryProvider;
    }

    @Override
    public SplashViewModel get() {
        // One lookup per provider per call, from preferences through interstitial ads; if any
        // provider throws, the providers after it are not asked and no view model is created.
        return newInstance(preferenceManagerProvider.get(), repositoryProvider.get(), saveDataRepositoryProvider.get(), contextProvider.get(), nativeLoadRepositoryProvider.get(), saveWn8DataRepositoryProvider.get(), saveUserRepositoryProvider.get(), billingRepositoryProvider.get(), interstitialAdRepositoryProvider.get());
    }

    /**
     * Parameter order must match the constructor, since both pass the nine providers positionally.
     */
    public static SplashViewModel_Factory create(Provider<PreferenceManager> preferenceManagerProvider, Provider<Repository> repositoryProvider, Provider<SaveDataRepository> saveDataRepositoryProvider, Provider<Context> contextProvider, Provider<NativeLoadRepository> nativeLoadRepositoryProvider, Provider<SaveWn8DataRepository> saveWn8DataRepositoryProvider, Provider<SaveUserRepository> saveUserRepositoryProvider, Provider<BillingRepository> billingRepositoryProvider, Provider<InterstitialAdRepository> interstitialAdRepositoryProvider) {
        return new SplashViewModel_Factory(preferenceManagerProvider, repositoryProvider, saveDataRepositoryProvider, contextProvider, nativeLoadRepositoryProvider, saveWn8DataRepositoryProvider, saveUserRepositoryProvider, billingRepositoryProvider, interstitialAdRepositoryProvider);
    }

    /**
     * Direct constructor call with already resolved values, in the same order get() produces them.
     */
    public static SplashViewModel newInstance(PreferenceManager preferenceManager, Repository repository, SaveDataRepository saveDataRepository, Context context, NativeLoadRepository nativeLoadRepository, SaveWn8DataRepository saveWn8DataRepository, SaveUserRepository saveUserRepository, BillingRepository billingRepository, InterstitialAdRepository interstitialAdRepository) {
        return new SplashViewModel(preferenceManager, repository, saveDataRepository, context, nativeLoadRepository, saveWn8DataRepository, saveUserRepository, billingRepository, interstitialAdRepository);
    }
}
