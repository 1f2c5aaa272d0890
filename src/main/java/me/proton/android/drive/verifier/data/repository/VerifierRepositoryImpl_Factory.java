/*
 * Creates VerifierRepositoryImpl for Dagger, wrapping the VerifierApiDataSource obtained from its
 * provider.
 */
package me.proton.android.drive.verifier.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.verifier.data.api.VerifierApiDataSource;

public final class VerifierRepositoryImpl_Factory implements Factory<VerifierRepositoryImpl> {
    private final Provider<VerifierApiDataSource> apiProvider;

    private VerifierRepositoryImpl_Factory(Provider<VerifierApiDataSource> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public VerifierRepositoryImpl get() {
        // The data source is resolved on each call, and a new repository object is built every
        // time get runs.
        return newInstance(apiProvider.get());
    }

    public static VerifierRepositoryImpl_Factory create(Provider<VerifierApiDataSource> apiProvider) {
        return new VerifierRepositoryImpl_Factory(apiProvider);
    }

    public static VerifierRepositoryImpl newInstance(VerifierApiDataSource api) {
        return new VerifierRepositoryImpl(api);
    }
}
