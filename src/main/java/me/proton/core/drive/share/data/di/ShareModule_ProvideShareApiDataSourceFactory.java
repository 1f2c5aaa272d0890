package me.proton.core.drive.share.data.di;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.core.drive.share.data.api.ShareApiDataSource;
import me.proton.core.network.data.ApiProvider;

/**
 * Factory for ShareApiDataSource. Each get() call reads the current ApiProvider and asks
 * ShareModule for a data source.
 */
public final class ShareModule_ProvideShareApiDataSourceFactory implements c_2<ShareApiDataSource> {
    private final g_2<ApiProvider> apiProvider;

    private ShareModule_ProvideShareApiDataSourceFactory(g_2<ApiProvider> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static ShareModule_ProvideShareApiDataSourceFactory create(g_2<ApiProvider> apiProvider) {
        return new ShareModule_ProvideShareApiDataSourceFactory(apiProvider);
    }

    /**
     * Static, so a caller that already holds an ApiProvider can get a data source without creating
     * a factory.
     */
    public static ShareApiDataSource provideShareApiDataSource(ApiProvider apiProvider) {
        return f_2.d(ShareModule.INSTANCE.provideShareApiDataSource(apiProvider));
    }

    @Override
    public ShareApiDataSource get() {
        return provideShareApiDataSource(this.apiProvider.get());
    }
}
