/*
 * A Provider whose constructor fixes what get() yields. The String constructor sets tag 0, so
 * get() calls ComponentDiscovery.a on the string; the FirebaseApp constructor sets tag 1, so get()
 * calls FirebaseInstallations.a. Nothing is cached, so every get() repeats the call.
 */
package com.google.firebase.components;

import com.google.firebase.FirebaseApp;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;

public final class c_2 implements Provider {
    public final int a;
    public final Object a_5;

    public c_2(FirebaseApp firebaseApp) {
        a = 1;
        this.a_5 = firebaseApp;
    }

    public c_2(String str) {
        a = 0;
        this.a_5 = str;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return ComponentDiscovery.a((String) a_5);
            default:
                return FirebaseInstallations.a((FirebaseApp) a_5);
        }
    }
}
