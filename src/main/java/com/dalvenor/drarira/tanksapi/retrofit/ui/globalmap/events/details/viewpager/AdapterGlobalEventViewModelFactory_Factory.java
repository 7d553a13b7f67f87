/*
 * Supplies AdapterGlobalEventViewModelFactory objects for Dagger. It needs no dependencies, so a
 * single stateless Factory object is handed out by create.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.details.viewpager;

import dagger.internal.Factory;

public final class AdapterGlobalEventViewModelFactory_Factory implements Factory<AdapterGlobalEventViewModelFactory> {
    @Override
    public AdapterGlobalEventViewModelFactory get() {
        // The Factory object is shared, but each get() still builds a separate
        // AdapterGlobalEventViewModelFactory.
        return newInstance();
    }

    public static AdapterGlobalEventViewModelFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AdapterGlobalEventViewModelFactory newInstance() {
        return new AdapterGlobalEventViewModelFactory();
    }

    /**
     * The JVM initializes this nested class only on the first create call, and only once, so
     * INSTANCE is built lazily and exactly once.
     */
    private static final class InstanceHolder {
        static final AdapterGlobalEventViewModelFactory_Factory INSTANCE = new AdapterGlobalEventViewModelFactory_Factory();
    }
}
