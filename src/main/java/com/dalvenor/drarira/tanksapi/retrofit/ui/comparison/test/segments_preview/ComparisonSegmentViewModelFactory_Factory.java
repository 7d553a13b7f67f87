/*
 * Dagger factory that builds a ComparisonSegmentViewModelFactory from a Context and a
 * ComparisonRepository. get resolves both providers on every call and passes the results to
 * newInstance, so each get yields a new object. The static create and newInstance let generated
 * components build the factory or the object without holding an instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonSegmentViewModelFactory_Factory implements Factory<ComparisonSegmentViewModelFactory> {
    private final Provider<Context> contextProvider;
    private final Provider<ComparisonRepository> comparisonRepositoryProvider;

    public ComparisonSegmentViewModelFactory_Factory(Provider<Context> provider, Provider<ComparisonRepository> provider2) {
        this.contextProvider = provider;
        this.comparisonRepositoryProvider = provider2;
    }

    @Override
    public ComparisonSegmentViewModelFactory get() {
        // The casts only restate the providers' generic types and change nothing at runtime.
        return newInstance((Context) this.contextProvider.get(), (ComparisonRepository) this.comparisonRepositoryProvider.get());
    }

    public static ComparisonSegmentViewModelFactory_Factory create(Provider<Context> provider, Provider<ComparisonRepository> provider2) {
        return new ComparisonSegmentViewModelFactory_Factory(provider, provider2);
    }

    public static ComparisonSegmentViewModelFactory newInstance(Context context, ComparisonRepository comparisonRepository) {
        return new ComparisonSegmentViewModelFactory(context, comparisonRepository);
    }
}
