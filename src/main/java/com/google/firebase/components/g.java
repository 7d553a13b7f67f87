/*
 * Stateless handler shared through two static instances; because the constructor ignores its int,
 * a and b behave the same. handle passes the provider on to OptionalProvider.b, and
 * processRegistrar returns the registrar's own component list.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.List;

public final class g implements Deferred.DeferredHandler, ComponentRegistrarProcessor {
    public static final g a = new g(0);
    public static final g b = new g(1);

    public g(int i) {
    }

    @Override
    public void handle(Provider provider) {
        OptionalProvider.b(provider);
    }

    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }
}
