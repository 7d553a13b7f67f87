/*
 * Dagger members injector that fills the activity's preferenceManager field. injectMembers fetches
 * a PreferenceManager from the provider on each call and passes it to the static
 * injectPreferenceManager. That method assigns the field and can also be called with an existing
 * instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManyAccountActivity_MembersInjector implements MembersInjector<ManyAccountActivity> {
    private final Provider<PreferenceManager> preferenceManagerProvider;

    public ManyAccountActivity_MembersInjector(Provider<PreferenceManager> provider) {
        this.preferenceManagerProvider = provider;
    }

    public static MembersInjector<ManyAccountActivity> create(Provider<PreferenceManager> provider) {
        return new ManyAccountActivity_MembersInjector(provider);
    }

    public static void injectPreferenceManager(ManyAccountActivity manyAccountActivity, PreferenceManager preferenceManager) {
        // This is a direct field write, so the field cannot be private. Calling the method again
        // simply replaces the earlier value.
        manyAccountActivity.preferenceManager = preferenceManager;
    }

    @Override
    public void injectMembers(ManyAccountActivity manyAccountActivity) {
        // Each injection calls get on the provider, which decides whether the instance is shared.
        injectPreferenceManager(manyAccountActivity, this.preferenceManagerProvider.get());
    }
}
