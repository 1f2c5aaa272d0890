/*
 * Builds a new FileRepositoryImpl around a FileApiDataSource. get() fetches the data source from
 * the Provider given to create and delegates to newInstance. Callers that already hold a data
 * source can use newInstance directly and skip the Provider.
 */
package me.proton.core.drive.file.base.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.file.base.data.api.FileApiDataSource;

public final class FileRepositoryImpl_Factory implements Factory<FileRepositoryImpl> {
    private final Provider<FileApiDataSource> apiProvider;

    private FileRepositoryImpl_Factory(Provider<FileApiDataSource> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static FileRepositoryImpl_Factory create(Provider<FileApiDataSource> apiProvider) {
        return new FileRepositoryImpl_Factory(apiProvider);
    }

    public static FileRepositoryImpl newInstance(FileApiDataSource api) {
        return new FileRepositoryImpl(api);
    }

    @Override
    public FileRepositoryImpl get() {
        // Each call returns a fresh instance; this factory keeps no reference to it.
        return newInstance(apiProvider.get());
    }
}
