/*
 * Dagger factory that supplies a ShareApiDataSource. Each get() fetches an ApiProvider from its
 * provider and passes it to ShareModule's provide method; the static helper can also be called
 * directly with an ApiProvider already in hand.
 */
package me.proton.core.drive.share.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.share.data.api.ShareApiDataSource;
import me.proton.core.network.data.ApiProvider;

public final class ShareModule_ProvideShareApiDataSourceFactory implements Factory<ShareApiDataSource> {
    /**
     * Resolved in get() rather than at construction, so the ApiProvider is obtained only when a
     * data source is requested.
     */
    private final Provider<ApiProvider> apiProvider;

    private ShareModule_ProvideShareApiDataSourceFactory(Provider<ApiProvider> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static ShareModule_ProvideShareApiDataSourceFactory create(Provider<ApiProvider> apiProvider) {
        return new ShareModule_ProvideShareApiDataSourceFactory(apiProvider);
    }

    public static ShareApiDataSource provideShareApiDataSource(ApiProvider apiProvider) {
        // checkNotNullFromProvides throws if the module method returns null, so callers never
        // receive a null data source.
        return Preconditions.checkNotNullFromProvides(ShareModule.INSTANCE.provideShareApiDataSource(apiProvider));
    }

    @Override
    public ShareApiDataSource get() {
        return provideShareApiDataSource(this.apiProvider.get());
    }
}
