/*
 * Supplies a VerifierApiDataSource to Dagger by taking an ApiProvider from its provider on each
 * get call and passing it to VerifierModule.INSTANCE. A null result from the module method is
 * rejected by checkNotNullFromProvides, which throws instead of letting null be injected.
 */
package me.proton.android.drive.verifier.data.di;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.android.drive.verifier.data.api.VerifierApiDataSource;
import me.proton.core.network.data.ApiProvider;

public final class VerifierModule_ProvideVerifierApiDataSourceFactory implements Factory<VerifierApiDataSource> {
    private final Provider<ApiProvider> apiProvider;

    private VerifierModule_ProvideVerifierApiDataSourceFactory(Provider<ApiProvider> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public VerifierApiDataSource get() {
        // Each call asks apiProvider again and calls the module method again, so any reuse of the
        // data source depends on that method or on scoping outside this factory.
        return provideVerifierApiDataSource(apiProvider.get());
    }

    public static VerifierModule_ProvideVerifierApiDataSourceFactory create(
            Provider<ApiProvider> apiProvider) {
        return new VerifierModule_ProvideVerifierApiDataSourceFactory(apiProvider);
    }

    public static VerifierApiDataSource provideVerifierApiDataSource(ApiProvider apiProvider) {
        return Preconditions.checkNotNullFromProvides(VerifierModule.INSTANCE.provideVerifierApiDataSource(apiProvider));
    }
}
