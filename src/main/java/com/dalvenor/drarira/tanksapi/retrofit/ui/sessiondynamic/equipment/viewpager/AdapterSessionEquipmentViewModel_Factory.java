/*
 * Dagger factory for the dependency-free equipment view model. create returns one shared INSTANCE,
 * and get builds a new AdapterSessionEquipmentViewModel through newInstance each time.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager;

import dagger.internal.Factory;

public final class AdapterSessionEquipmentViewModel_Factory implements Factory<AdapterSessionEquipmentViewModel> {
    private static final AdapterSessionEquipmentViewModel_Factory INSTANCE = new AdapterSessionEquipmentViewModel_Factory();

    @Override
    public AdapterSessionEquipmentViewModel get() {
        return newInstance();
    }

    public static AdapterSessionEquipmentViewModel_Factory create() {
        return INSTANCE;
    }

    public static AdapterSessionEquipmentViewModel newInstance() {
        return new AdapterSessionEquipmentViewModel();
    }
}
