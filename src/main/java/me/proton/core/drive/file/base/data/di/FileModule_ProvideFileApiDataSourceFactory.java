package me.proton.core.drive.file.base.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.file.base.data.api.FileApiDataSource;
import me.proton.core.network.data.ApiProvider;

/**
 * Builds a FileApiDataSource from an ApiProvider reached through the held Provider. Nothing is cached
 * here.
 */
public final class FileModule_ProvideFileApiDataSourceFactory implements Factory<FileApiDataSource> {
    private final Provider<ApiProvider> apiProvider;

    private FileModule_ProvideFileApiDataSourceFactory(Provider<ApiProvider> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static FileModule_ProvideFileApiDataSourceFactory create(Provider<ApiProvider> apiProvider) {
        return new FileModule_ProvideFileApiDataSourceFactory(apiProvider);
    }

    /**
     * Lets callers that already hold an ApiProvider skip the Provider wrapper. The FileModule result
     * passes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static FileApiDataSource provideFileApiDataSource(ApiProvider apiProvider) {
        return Preconditions.checkNotNullFromProvides(FileModule.INSTANCE.provideFileApiDataSource(apiProvider));
    }

    @Override
    public FileApiDataSource get() {
        // The provider is read on every call, never in the constructor.
        return provideFileApiDataSource(apiProvider.get());
    }
}
