package me.proton.core.drive.file.base.data.di;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.core.drive.file.base.data.api.FileApiDataSource;
import me.proton.core.network.data.ApiProvider;

/**
 * Builds a FileApiDataSource from an ApiProvider reached through the held g_2. Nothing is cached
 * here.
 */
public final class FileModule_ProvideFileApiDataSourceFactory implements c_2<FileApiDataSource> {
    private final g_2<ApiProvider> apiProvider;

    private FileModule_ProvideFileApiDataSourceFactory(g_2<ApiProvider> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static FileModule_ProvideFileApiDataSourceFactory create(g_2<ApiProvider> apiProvider) {
        return new FileModule_ProvideFileApiDataSourceFactory(apiProvider);
    }

    /**
     * Lets callers that already hold an ApiProvider skip the g_2 wrapper. The FileModule result
     * passes through f_2.d before it is returned.
     */
    public static FileApiDataSource provideFileApiDataSource(ApiProvider apiProvider) {
        return f_2.d(FileModule.INSTANCE.provideFileApiDataSource(apiProvider));
    }

    @Override
    public FileApiDataSource get() {
        // The provider is read on every call, never in the constructor.
        return provideFileApiDataSource(apiProvider.get());
    }
}
