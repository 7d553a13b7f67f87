/*
 * Dagger factory for a class with no dependencies. create always returns the single shared
 * INSTANCE, while get calls newInstance to build a new AdapterSessionEquipmentViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager;

import dagger.internal.Factory;

public final class AdapterSessionEquipmentViewModelFactory_Factory implements Factory<AdapterSessionEquipmentViewModelFactory> {
    private static final AdapterSessionEquipmentViewModelFactory_Factory INSTANCE = new AdapterSessionEquipmentViewModelFactory_Factory();

    @Override
    public AdapterSessionEquipmentViewModelFactory get() {
        // A new factory on every call means each one caches its own view model.
        return newInstance();
    }

    public static AdapterSessionEquipmentViewModelFactory_Factory create() {
        return INSTANCE;
    }

    public static AdapterSessionEquipmentViewModelFactory newInstance() {
        return new AdapterSessionEquipmentViewModelFactory();
    }
}
