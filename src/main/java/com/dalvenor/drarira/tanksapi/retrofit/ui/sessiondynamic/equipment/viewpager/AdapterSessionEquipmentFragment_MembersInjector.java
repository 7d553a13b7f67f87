/*
 * Fills AdapterSessionEquipmentFragment's viewModelFactory field for Dagger. create wraps a
 * provider, and each injectMembers call takes one factory from that provider and passes it to the
 * static injectViewModelFactory, which writes the field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterSessionEquipmentFragment_MembersInjector implements MembersInjector<AdapterSessionEquipmentFragment> {
    private final Provider<AdapterSessionEquipmentViewModelFactory> viewModelFactoryProvider;

    public AdapterSessionEquipmentFragment_MembersInjector(
            Provider<AdapterSessionEquipmentViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AdapterSessionEquipmentFragment> create(
            Provider<AdapterSessionEquipmentViewModelFactory> viewModelFactoryProvider) {
        return new AdapterSessionEquipmentFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AdapterSessionEquipmentFragment instance) {
        // One get call per injection, so each fragment receives whatever the provider's scope
        // yields, either a shared factory or a fresh one.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(AdapterSessionEquipmentFragment instance,
                                              AdapterSessionEquipmentViewModelFactory viewModelFactory) {
        // The field is written directly, so it must not be made private.
        instance.viewModelFactory = viewModelFactory;
    }
}
