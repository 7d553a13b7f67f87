/*
 * Produces SplashViewModelFactory instances for Dagger from nine providers: preferences, a general
 * repository, saved data, an Android Context, native loading, saved WN8 data, saved users, billing
 * and interstitial ads. create and the constructor only store the providers; nothing is resolved
 * until get() runs. get() then asks each provider once, in the fixed order the fields are
 * declared, and forwards all nine values to newInstance, which calls the constructor positionally.
 * Every get() therefore builds a new factory, while whether its dependencies are shared across
 * calls depends on how each provider is scoped.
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
 * Implements Dagger's Factory so a component can treat this as a Provider of
 * SplashViewModelFactory.
 */
public final class SplashViewModelFactory_Factory implements Factory<SplashViewModelFactory> {
    private final Provider<PreferenceManager> preferenceManagerProvider;

    private final Provider<Repository> repositoryProvider;

    private final Provider<SaveDataRepository> saveDataRepositoryProvider;

    /**
     * The Context comes from the dependency graph like the repositories, so which Context the
     * factory receives is decided by that binding.
     */
    private final Provider<Context> contextProvider;

    private final Provider<NativeLoadRepository> nativeLoadRepositoryProvider;

    private final Provider<SaveWn8DataRepository> saveWn8DataRepositoryProvider;

    private final Provider<SaveUserRepository> saveUserRepositoryProvider;

    private final Provider<BillingRepository> billingRepositoryProvider;

    private final Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

    /**
     * Holds the providers without calling them, which lets a component wire this object before the
     * bindings behind the providers are ready.
     */
    public SplashViewModelFactory_Factory(Provider<PreferenceManager> preferenceManagerProvider,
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
    public SplashViewModelFactory get() {
        // Each of the nine providers is called exactly once per get(), left to right; a provider
        // that throws stops construction before any later provider is asked.
        return newInstance(preferenceManagerProvider.get(), repositoryProvider.get(), saveDataRepositoryProvider.get(), contextProvider.get(), nativeLoadRepositoryProvider.get(), saveWn8DataRepositoryProvider.get(), saveUserRepositoryProvider.get(), billingRepositoryProvider.get(), interstitialAdRepositoryProvider.get());
    }

    /**
     * Same nine providers in the same order as the constructor; callers must keep that order when
     * building this by hand.
     */
    public static SplashViewModelFactory_Factory create(Provider<PreferenceManager> preferenceManagerProvider, Provider<Repository> repositoryProvider, Provider<SaveDataRepository> saveDataRepositoryProvider, Provider<Context> contextProvider, Provider<NativeLoadRepository> nativeLoadRepositoryProvider, Provider<SaveWn8DataRepository> saveWn8DataRepositoryProvider, Provider<SaveUserRepository> saveUserRepositoryProvider, Provider<BillingRepository> billingRepositoryProvider, Provider<InterstitialAdRepository> interstitialAdRepositoryProvider) {
        return new SplashViewModelFactory_Factory(preferenceManagerProvider, repositoryProvider, saveDataRepositoryProvider, contextProvider, nativeLoadRepositoryProvider, saveWn8DataRepositoryProvider, saveUserRepositoryProvider, billingRepositoryProvider, interstitialAdRepositoryProvider);
    }

    /**
     * Positional pass-through to the constructor; adding, removing or reordering a constructor
     * parameter requires matching changes here, in get() and in create.
     */
    public static SplashViewModelFactory newInstance(PreferenceManager preferenceManager, Repository repository, SaveDataRepository saveDataRepository, Context context, NativeLoadRepository nativeLoadRepository, SaveWn8DataRepository saveWn8DataRepository, SaveUserRepository saveUserRepository, BillingRepository billingRepository, InterstitialAdRepository interstitialAdRepository) {
        return new SplashViewModelFactory(preferenceManager, repository, saveDataRepository, context, nativeLoadRepository, saveWn8DataRepository, saveUserRepository, billingRepository, interstitialAdRepository);
    }
}
