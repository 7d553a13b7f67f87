/*
 * Supplies SettingViewModelFactory instances to Dagger using a billing repository provider and a
 * preference manager provider. get() resolves both, billing first, and passes them through
 * newInstance to the constructor. create only stores the providers, so nothing is resolved until
 * get() runs, and every get() produces a separate factory object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting;

import com.dalvenor.drarira.tanksapi.retrofit.repository.BillingRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModelFactory_Factory implements Factory<SettingViewModelFactory> {
    private final Provider<BillingRepository> billingRepositoryProvider;

    private final Provider<PreferenceManager> preferenceManagerProvider;

    public SettingViewModelFactory_Factory(Provider<BillingRepository> billingRepositoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
        this.billingRepositoryProvider = billingRepositoryProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    @Override
    public SettingViewModelFactory get() {
        // Argument order matches the constructor: billing repository first, preference manager
        // second.
        return newInstance(billingRepositoryProvider.get(), preferenceManagerProvider.get());
    }

    public static SettingViewModelFactory_Factory create(Provider<BillingRepository> billingRepositoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
        return new SettingViewModelFactory_Factory(billingRepositoryProvider, preferenceManagerProvider);
    }

    /**
     * Bypasses the providers when the caller already has both dependencies.
     */
    public static SettingViewModelFactory newInstance(BillingRepository billingRepository, PreferenceManager preferenceManager) {
        return new SettingViewModelFactory(billingRepository, preferenceManager);
    }
}
